// Activity-compose ManagedActivityResultLauncher: launch asks the activity for the permission(s)
package d;

public class g extends d1.h_2 {
    private final android.app.Activity activity;

    public g(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void j(Object input) {
        if (activity != null) {
            // Asks the activity directly with request code 0, so no result reaches any callback,
            // unlike ActivityResultLauncher.
            activity.requestPermissions(input instanceof String[] ? (String[]) input : new String[] {(String) input}, 0);
        }
    }
}
