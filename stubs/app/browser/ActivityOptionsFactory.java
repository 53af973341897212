// androidx.browser custom tabs: ActivityOptions.makeBasic() (renamed)
package app.browser;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
