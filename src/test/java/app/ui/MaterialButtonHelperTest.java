/*
 * Builds a MaterialButton background through MaterialButtonHelper and inspects it. The background
 * is a ripple around an inset that wraps a two-layer stack: the surface shape first, then the
 * stroked background shape. Padding is adjusted for the insets. Stroke width and colour follow the
 * helper's fields whenever the tint is refreshed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.ContextThemeWrapper;

import com.google.android.material.button.MaterialButton;
import io.github.syvilia.glancewidget.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    @Test
    public void theBackgroundHoldsTheLayersTheInsetsAndTheStroke() {
        // The overlay theme supplies the colour 0xFF202124 that the surface layer is expected to
        // carry.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ThemeOverlay_Glance_ElevationOverlay);
        MaterialButton button = new MaterialButton(context);
        button.setPaddingRelative(0, 20, 0, 20);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new T3.l_2());
        helper.cornerRadius = 16;
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(0xFFFF0000);
        helper.useSurfaceColor = true;
        // The helper's fields are set before the background is built, because setInsetPadding
        // creates the drawables from them.
        helper.insetTop = 6;

        // Changing the insets updates the button's padding, which the asserts below expect to
        // finish at 24 top and bottom.
        helper.setInsetPadding(10, 4);

        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ripple.getDrawable(0)).getDrawable();
        // getShapeDrawable(true) is layer 0 and getShapeDrawable(false) is layer 1, and the
        // overlay layer is the helper's internal shape.
        assertSame(layers.getDrawable(0), helper.getShapeDrawable(true));
        assertSame(layers.getDrawable(1), helper.getShapeDrawable(false));
        assertSame(helper.internalShapeDrawable, helper.getOverlayLayer());
        assertEquals(24, button.getPaddingTop());
        assertEquals(24, button.getPaddingBottom());
        T3.h_2 background = helper.getShapeDrawable(false);
        T3.h_2 surface = helper.getShapeDrawable(true);
        // Both shapes carry stroke width 3. The background shape uses the stroke colour list
        // itself, while the surface shape uses the theme's surface colour.
        assertEquals(3f, background.k.k, 0f);
        assertSame(helper.strokeColor, background.k.d);
        assertEquals(3f, surface.k.k, 0f);
        assertEquals(0xFF202124, surface.k.d.getDefaultColor());

        helper.strokeWidth = 5;
        // updateTint writes the new width into the drawables that already exist, so the references
        // taken earlier now read 5.
        helper.updateTint();
        assertEquals(5f, background.k.k, 0f);
        assertEquals(5f, surface.k.k, 0f);
    }
}
