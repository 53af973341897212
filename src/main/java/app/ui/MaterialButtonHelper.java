/*
 * Keeps a MaterialButton's background settings and builds its background as a RippleDrawable. The
 * ripple's content is an InsetDrawable around a two-layer LayerDrawable, with the surface layer at
 * index 0 and the tinted, stroked shape at index 1, and its mask is internalShapeDrawable.
 * updateBackground creates this stack from the fields. getShapeDrawable and getOverlayLayer read
 * layers back out of it, and updateShapeAppearance and updateTint push later changes into the
 * existing layers. Until updateBackground has run, rippleDrawable is null and both readers return
 * null.
 */
package app.ui;

import D1.T_2;

import M2.H_2;

import T3.g;
import T3.h_2;
import T3.l_2;
import T3.w_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import io.github.syvilia.glancewidget.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public final MaterialButton button;
    public int cornerRadius;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean initialized = false;
    public h_2 internalShapeDrawable;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public l_2 shapeAppearance;
    public boolean toggled = false;
    public PorterDuff.Mode tintMode;
    public boolean useSurfaceColor = false;
    public boolean toggleable = true;
    public boolean checkable;

    public MaterialButtonHelper(MaterialButton materialButton, l_2 shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    public final w_2 getOverlayLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        // With no ripple or a single layer there is nothing to return. Exactly two layers give
        // layer 1, and three or more give layer 2.
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (w_2) this.rippleDrawable.getDrawable(2);
        }
        return (w_2) this.rippleDrawable.getDrawable(1);
    }

    public final h_2 getShapeDrawable(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // This relies on the layout built in updateBackground: layer 0 must be an InsetDrawable
        // that wraps a LayerDrawable, or the casts throw.
        LayerDrawable layerDrawable = (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable();
        int i = 0;
        // surface true picks index 0, the surface layer, and false picks index 1, the tinted and
        // stroked shape.
        if (!surface) {
            i = 1;
        }
        return (h_2) layerDrawable.getDrawable(i);
    }

    public final void updateShapeAppearance(l_2 shapeAppearance) {
        // The model is stored first, so a later updateBackground uses it. Each layer is updated
        // only if it already exists.
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getOverlayLayer() != null) {
            getOverlayLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void setInsetPadding(int top, int bottom) {
        MaterialButton materialButton = this.button;
        WeakHashMap weakHashMap = T_2.a;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are read before being replaced, so the padding moves only by the change.
        // A top padding of 10 with the inset going from 4 to 6 becomes 10 + 6 - 4 = 12.
        int previousTop = this.insetTop;
        int previousBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // The background is rebuilt only while initialized is false, so the InsetDrawable picks up
        // the new insets.
        if (!this.initialized) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + top) - previousTop, paddingEnd, (paddingBottom + bottom) - previousBottom);
    }

    public final void updateBackground() {
        h_2 backgroundDrawable = new h_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundDrawable.i(materialButton.getContext());
        v1.a_2.h(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            v1.a_2.i(backgroundDrawable, mode);
        }
        ColorStateList colorStateList = this.strokeColor;
        backgroundDrawable.k.k = this.strokeWidth;
        backgroundDrawable.invalidateSelf();
        g backgroundState = backgroundDrawable.k;
        // The comparison is by reference, so onStateChange runs only when a different
        // ColorStateList object is assigned. The same check appears for every layer in this class.
        if (backgroundState.d != colorStateList) {
            backgroundState.d = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        h_2 surfaceDrawable = new h_2(this.shapeAppearance);
        // The surface layer is tinted 0 and filled either with the theme's colorSurface or with 0,
        // depending on useSurfaceColor.
        surfaceDrawable.setTint(0);
        int surfaceColor = this.useSurfaceColor ? H_2.N(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.k.k = this.strokeWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
        g surfaceState = surfaceDrawable.k;
        if (surfaceState.d != valueOf) {
            surfaceState.d = valueOf;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        this.internalShapeDrawable = new h_2(this.shapeAppearance);
        // The mask shape is tinted -1, which is opaque white as an ARGB int, so the ripple is
        // confined to the button's shape.
        v1.a_2.g(this.internalShapeDrawable, -1);
        ColorStateList rippleColors = R3.a_2.a(this.rippleColor);
        Drawable[] drawableArr = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        // The insets are applied around both layers at once, so the surface and the tinted shape
        // share the same bounds.
        InsetDrawable insetDrawable = new InsetDrawable((Drawable) layerDrawable, left, top, right, bottom);
        h_2 maskDrawable = this.internalShapeDrawable;
        RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, maskDrawable);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // Elevation and the button's current drawable state go to the tinted shape layer only.
        h_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.j(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    public final void updateTint() {
        int surfaceColor;
        h_2 shapeDrawable = getShapeDrawable(false);
        h_2 shapeDrawable2 = getShapeDrawable(true);
        // The surface layer is refreshed only when the tinted layer exists. Both layers get the
        // same stroke width in k.k.
        if (shapeDrawable != null) {
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.k.k = this.strokeWidth;
            shapeDrawable.invalidateSelf();
            g shapeState = shapeDrawable.k;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                if (this.useSurfaceColor) {
                    surfaceColor = H_2.N(this.button, R.attr.colorSurface);
                } else {
                    surfaceColor = 0;
                }
                shapeDrawable2.k.k = this.strokeWidth;
                shapeDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
                g surfaceState = shapeDrawable2.k;
                if (surfaceState.d != valueOf) {
                    surfaceState.d = valueOf;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
