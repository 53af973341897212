// Accompanist MutablePermissionState (a = permission, b() = status read from the host, e = launcher)
package c3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class e_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public d1.h_2 e;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Rechecked on each call rather than held as Compose state, as Accompanist does.
     */
    public h_2 b() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) return g.a;
        return new h_2.Denied(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }
}
