// Activity-compose rememberLauncherForActivityResult (rememberPermissionLauncher); Preview is the project's empty preview
package app.zennovo;

public final class PermissionsKt {
    public static d.g rememberPermissionLauncher(Object contract, Object onResult, Object composer) {
        X.s_2 c = (X.s_2) composer;
        // contract and onResult are ignored, so no result ever reaches the callback, unlike
        // rememberLauncherForActivityResult.
        return (d.g) c.remember(() -> new d.g(app.work.NavHostKt.findActivity(c.context)));
    }

    /** A preview with nothing in it. */
    public static void Preview(Object composer, int changed) {
    }
}
