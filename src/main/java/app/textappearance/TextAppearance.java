/*
 * Reads a text-appearance style into fields and applies them to a TextPaint: typeface, size, faked
 * bold or skew, letter spacing, color and shadow. The typeface comes from a font resource when one
 * is available at once, otherwise from fontFamily or typefaceIndex, while fetchFont loads the
 * resource and PaintFontCallback re-applies the result. typeface and fontResolved are shared by
 * the loading methods and FontLoadCallback; once fontResolved is true, loadTypeface reuses the
 * stored typeface.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import q5.H_2;

import t1.n_2;

import app.ui2.e_2;

public final class TextAppearance {
    public float textSize;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontResId;
    public final String fontFamily;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;

    public Typeface typeface;
    /**
     * Once true, loadTypeface returns typeface without touching resources.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int id) {
        TypedArray ta = context.obtainStyledAttributes(id, y3.a_2.y);
        this.textSize = ta.getDimension(0, 0.0f);
        this.textColor = H_2.z(context, ta, 3);
        H_2.z(context, ta, 4);
        H_2.z(context, ta, 5);
        this.textStyle = ta.getInt(2, 0);
        this.typefaceIndex = ta.getInt(1, 1);
        // The font id and the family name both come from attribute 12 when it is present, else
        // from 10.
        int ffAttr = ta.hasValue(12) ? 12 : 10;
        this.fontResId = ta.getResourceId(ffAttr, 0);
        this.fontFamily = ta.getString(ffAttr);
        ta.getBoolean(14, false);
        this.shadowColor = H_2.z(context, ta, 6);
        this.shadowDx = ta.getFloat(7, 0.0f);
        this.shadowDy = ta.getFloat(8, 0.0f);
        this.shadowRadius = ta.getFloat(9, 0.0f);
        ta.recycle();
        // Letter spacing lives in a second styleable; hasValue lets applyToPaint leave the paint's
        // spacing alone when it is unset.
        TypedArray lsta = context.obtainStyledAttributes(id, y3.a_2.q);
        this.hasLetterSpacing = lsta.hasValue(0);
        this.letterSpacing = lsta.getFloat(0, 0.0f);
        lsta.recycle();
    }

    /**
     * Fills typeface only while it is null: first by family name in textStyle, then by
     * typefaceIndex, where 1 is sans serif, 2 serif, 3 monospace and anything else default; the
     * attribute's default of 1 gives sans serif.
     */
    public final void ensureTypeface() {
        Typeface typeface = this.typeface;
        int style = this.textStyle;
        if (typeface == null) {
            String formFamily = this.fontFamily;
            if (formFamily != null) {
                this.typeface = Typeface.create(formFamily, style);
            }
        }
        if (this.typeface != null) {
            return;
        }
        switch (this.typefaceIndex) {
            case 1:
                Typeface currentTf = Typeface.SANS_SERIF;
                this.typeface = Typeface.create(currentTf, style);
                return;
            case 2:
                Typeface currentTf2 = Typeface.SERIF;
                this.typeface = Typeface.create(currentTf2, style);
                return;
            case 3:
                Typeface currentTf3 = Typeface.MONOSPACE;
                this.typeface = Typeface.create(currentTf3, style);
                return;
            default:
                Typeface currentTf4 = Typeface.DEFAULT;
                this.typeface = Typeface.create(currentTf4, style);
        }
    }

    /**
     * Loads the font resource synchronously and caches it; a failure or a restricted context
     * leaves the choice to ensureTypeface, and fontResolved is set either way so the load runs
     * only once.
     */
    public final Typeface loadTypeface(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                int id = this.fontResId;
                ThreadLocal tempValue = n_2.a;
                Typeface tf;
                if (context.isRestricted()) {
                    tf = null;
                } else {
                    tf = n_2.a(context, id, new TypedValue(), 0, null, false, false);
                }
                this.typeface = tf;
                // The loaded font is re-created in textStyle; a null result is left for
                // ensureTypeface to replace.
                if (tf != null) {
                    Typeface newTf = this.typeface;
                    int style = this.textStyle;
                    Typeface currentTf = Typeface.create(newTf, style);
                    this.typeface = currentTf;
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // falls back to the family or default typeface below
            } catch (Exception e) {
                String message = "Error loading font " + this.fontFamily;
                Log.d("TextAppearance", message, e);
            }
        }
        ensureTypeface();
        this.fontResolved = true;
        Typeface currentTf = this.typeface;
        return currentTf;
    }

    /**
     * Calls s0 with true at once when the font is already resolved; otherwise FontLoadCallback
     * delivers the result later. A zero font id counts as resolved, so the callback gets the
     * fallback typeface immediately.
     */
    public final void fetchFont(Context context, e_2 callback) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            ensureTypeface();
        }
        int fontId = this.fontResId;
        if (fontId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.s0(this.typeface, true);
            return;
        }
        try {
            t1.b_2 fontResultCallback = new FontLoadCallback(this, callback);
            ThreadLocal tempValue = n_2.a;
            if (context.isRestricted()) {
                // In a restricted context nothing is loaded; -4 goes to the callback's a instead.
                fontResultCallback.a(-4);
                return;
            }
            n_2.a(context, fontId, new TypedValue(), 0, fontResultCallback, false, false);
        } catch (Resources.NotFoundException e) {
            this.fontResolved = true;
            callback.r0(1);
        } catch (Exception e2) {
            String message = "Error loading font " + this.fontFamily;
            Log.d("TextAppearance", message, e2);
            this.fontResolved = true;
            callback.r0(-3);
        }
    }

    /**
     * Probes with the final flag true and no callback; the result is true only for a non-zero id,
     * an unrestricted context and a returned typeface. Nothing is stored.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;
        int id = this.fontResId;
        if (id != 0) {
            ThreadLocal tempValue = n_2.a;
            if (!context.isRestricted()) {
                typeface = n_2.a(context, id, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint paint, e_2 fontCallback) {
        applyFont(context, paint, fontCallback);
        ColorStateList stateList = this.textColor;
        int color = stateList != null ? stateList.getColorForState(paint.drawableState, stateList.getDefaultColor()) : -16777216;
        paint.setColor(color);
        ColorStateList shadowTint = this.shadowColor;
        // A missing shadow color gives 0, which is fully transparent in ARGB.
        int shadowColor = shadowTint != null ? shadowTint.getColorForState(paint.drawableState, shadowTint.getDefaultColor()) : 0;
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
    }

    /**
     * An available font resource is applied directly; otherwise the fallback is applied first, so
     * the paint is usable before fetchFont's result arrives, and PaintFontCallback then applies
     * that result before calling fontCallback.
     */
    public final void applyFont(Context context, TextPaint paint, e_2 fontCallback) {
        if (hasFontResource(context)) {
            Typeface tf = loadTypeface(context);
            applyToPaint(context, paint, tf);
            return;
        }
        ensureTypeface();
        applyToPaint(context, paint, this.typeface);
        PaintFontCallback paintFontCallback = new PaintFontCallback(this, context, paint, fontCallback);
        fetchFont(context, paintFontCallback);
    }

    public final void applyToPaint(Context context, TextPaint paint, Typeface typeface) {
        Configuration config = context.getResources().getConfiguration();
        Typeface converted = A0.d_2.d0(config, typeface);
        Typeface tf = converted != null ? converted : typeface;
        paint.setTypeface(tf);
        // Only style bits the typeface lacks are faked: textStyle 3 (bold italic) on a bold
        // typeface (style 1) gives 3 & ~1 = 2, so a -0.25 skew but no fake bold.
        int fakeStyle = this.textStyle & (~tf.getStyle());
        paint.setFakeBoldText((fakeStyle & 1) != 0);
        paint.setTextSkewX((fakeStyle & 2) != 0 ? -0.25f : 0.0f);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
