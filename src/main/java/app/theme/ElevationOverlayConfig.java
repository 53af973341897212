/*
 * Reads elevation-overlay theme settings from a context once, at construction. These are whether
 * overlays are on, the overlay, accent and surface colours, and the display density.
 */
package app.theme;

import app.util.CommonUtils;

import app.work.UiFunctions;

import android.content.Context;

import io.github.syvilia.glancewidget.R;

public final class ElevationOverlayConfig {
    /**
     * Rounds 5.1000000000000005 to 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // Missing attributes fall back to false and colour 0. Each value is copied into a final
        // field, so later theme changes are not seen.
        boolean enabled = CommonUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = UiFunctions.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = UiFunctions.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = UiFunctions.resolveColor(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
