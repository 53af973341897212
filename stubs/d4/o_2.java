// Glance Row (e): a horizontal container; its content gets the RowScope; Lifecycle-compose LifecycleResumeEffect (c): the body runs when its key changes and on every activity resume
package d4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class o_2 {
    public static void e(X1.p_2 modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = X1.n_2.b;
        if ((defaults & 2) != 0) horizontal = 0;
        if ((defaults & 4) != 0) vertical = 0;
        F4.GlanceNode.emit(new F4.GlanceNode(app.layout.ContainerType.Row, modifier, horizontal, vertical),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(f2.s_2.a, composer, 0));
    }

    public static void c(Object key1, Object key2, Object effects, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        Application app = (Application) c.context.getApplicationContext();
        X.e_2.d(key1, key2, (kotlin.jvm.functions.Function1<Object, Object>) ignored -> {
            kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) effects;
            // The body's returned pause-or-dispose result is discarded, so nothing runs on pause
            // or disposal, unlike LifecycleResumeEffect.
            body.invoke(new p2.f_2());
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    // Fires when any activity of the app resumes, not only on the composition's
                    // own lifecycle.
                    body.invoke(new p2.f_2());
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };
            app.registerActivityLifecycleCallbacks(callbacks);
            return (X.e_2.Disposable) () -> app.unregisterActivityLifecycleCallbacks(callbacks);
        }, composer);
    }
}
