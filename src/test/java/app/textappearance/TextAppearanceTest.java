/*
 * Tests how TextAppearance, built from a text appearance style, configures a TextPaint and reports
 * its typeface. The test callback appends every report to one list, so both the content and the
 * order of reports can be checked. r0 records a code, and s0 records a typeface followed by its
 * synchronous flag. FontLoadCallback sends a loaded font or a failure code through the appearance
 * to that same callback.
 */
package app.textappearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.ui2.e_2;
import io.github.syvilia.glancewidget.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test method runs on a fresh instance under JUnit, so this list starts empty in each
     * test.
     */
    private final List<Object> heard = new ArrayList<>();
    private final e_2 callback = new e_2() {
        @Override public void r0(int reason) { heard.add(reason); }
        @Override public void s0(Typeface typeface, boolean synchronous) { heard.add(typeface); heard.add(synchronous); }
    };

    @Test
    public void theStyleIsAppliedToThePaint() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Glance_Title);
        TextPaint paint = new TextPaint();
        // updateDrawState both sets up the paint and triggers the typeface report checked below.
        appearance.updateDrawState(context, paint, callback);

        // The typeface itself already carries bold and italic, so the paint needs neither fake
        // bold nor a skew.
        assertEquals(Typeface.BOLD_ITALIC, paint.getTypeface().getStyle());
        assertFalse(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);
        // Size, letter spacing, colour and shadow come straight from the style resource.
        assertEquals(20f, paint.getTextSize(), 0f);
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);
        assertEquals(0xFF336699, paint.getColor());
        assertEquals(0x80000000, paint.getShadowLayerColor());
        assertEquals(3f, paint.getShadowLayerRadius(), 0f);
        assertEquals(2f, paint.getShadowLayerDy(), 0f);
        // no font resource: the fallback is reported at once, synchronously
        assertEquals(List.of(appearance.typeface, true), heard);

        // a plain typeface is made bold and italic by the paint
        appearance.applyToPaint(context, paint, Typeface.DEFAULT);
        // The missing style is simulated on the paint: fake bold is switched on, and the text is
        // skewed by -0.25 for italic.
        assertTrue(paint.isFakeBoldText());
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
    }

    @Test
    public void theFontCallbackStylesTheLoadedFontOrReportsTheFailure() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Glance_Title);
        FontLoadCallback fontCallback = new FontLoadCallback(appearance, callback);

        // Success stores the loaded font with the appearance's bold italic style applied and marks
        // the font as resolved.
        fontCallback.i(Typeface.MONOSPACE);
        assertTrue(appearance.fontResolved);
        assertEquals(Typeface.BOLD_ITALIC, appearance.typeface.getStyle());
        // Once the font is resolved, loadTypeface hands back that same stored typeface.
        assertSame(appearance.typeface, appearance.loadTypeface(context));
        // The list shows that the earlier success was reported with synchronous false, and that
        // the failure code -3 followed it through r0.
        fontCallback.h(-3);
        assertEquals(List.of(appearance.typeface, false, -3), heard);
    }
}
