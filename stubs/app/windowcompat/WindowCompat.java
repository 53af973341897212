// androidx.core WindowCompat.setDecorFitsSystemWindows on API 30+ (misnamed setLightStatusBars in the code)
package app.windowcompat;

import android.view.Window;

public final class WindowCompat {
    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
