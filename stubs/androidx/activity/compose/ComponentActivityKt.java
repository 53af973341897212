// AndroidX activity-compose setContent: composes the content into the activity's views (LocalContext = the activity) and recomposes them on state writes
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        X.s_2[] composer = new X.s_2[1];
        composer[0] = new app.composition.UiComposerImpl(activity,
                (c, changed) -> {
                    ((X.s_2) c).provide(new Object[] {
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity)
                    }, content, 0);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    // Each apply drops every view and rebuilds the tree, unlike Compose, which
                    // updates the existing nodes in place.
                    root.removeAllViews();
                    root.addView(X.f_2.build(activity, composer[0].a.root));
                });
        activity.composition = composer[0];
        composer[0].compose();
    }
}
