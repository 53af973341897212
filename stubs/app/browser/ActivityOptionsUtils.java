// androidx.browser custom tabs: ActivityOptions.setShareIdentityEnabled (renamed setLaunchAllowed, API 34)
package app.browser;

import android.app.ActivityOptions;

public final class ActivityOptionsUtils {
    public static void setLaunchAllowed(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
