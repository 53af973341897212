/*
 * Checks that ElevationOverlayConfig reads its flag and colours from the context's theme, and its
 * density from the display metrics.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import io.github.syvilia.glancewidget.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {
    @Test
    public void theConfigIsReadFromTheTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // The overlay theme sets the enable flag and the three colours asserted below.
        ElevationOverlayConfig config = new ElevationOverlayConfig(new ContextThemeWrapper(app, R.style.ThemeOverlay_Glance_ElevationOverlay));
        assertTrue(config.enabled);
        assertEquals(0xFFFFFFFF, config.overlayColor);
        assertEquals(0xFF4285F4, config.accentColor);
        assertEquals(0xFF202124, config.surfaceColor);
        // Density comes from the resources, not the theme, so it matches the application's display
        // metrics exactly.
        assertEquals(app.getResources().getDisplayMetrics().density, config.density, 0f);

        // a theme without them gives the defaults
        ElevationOverlayConfig plain = new ElevationOverlayConfig(app);
        assertFalse(plain.enabled);
        assertEquals(0, plain.surfaceColor);
    }
}
