// androidx.core WindowInsetsControllerCompat.setAppearanceLightStatusBars on API 30+ (named setLightStatusBars in the code)
package app.windowcompat;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowCompat {
    public static void setLightStatusBars(Window window, boolean isLight) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Unlike the androidx compat class, this has no path for releases before API 30.
        window.getInsetsController().setSystemBarsAppearance(isLight ? light : 0, light);
    }
}
