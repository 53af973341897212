// Glance GlanceAppWidget: composes the widget's content and hands its RemoteViews to AppWidgetManager
package F4;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

public abstract class GlanceAppWidget {
    /** Glance's provideGlance + provideContent in one: the composable content (composer, changed) for this widget. */
    public abstract kotlin.jvm.functions.Function2<Object, Object, Object> provideGlance(Context context, int appWidgetId);

    /**
     * Renders the widget anew (Glance's update(context, glanceId)). The views reach the host on the main
     * thread, where the home screen (here in this process) applies them.
     */
    public void update(Context context, int appWidgetId) {
        // Composition runs at once on the calling thread here, whereas Glance's update is a
        // suspend function.
        GlanceNode root = GlanceNode.compose(context, provideGlance(context, appWidgetId));
        RemoteViews views = root.toRemoteViews(context);
        Runnable apply = () -> AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            apply.run();
        } else {
            new Handler(Looper.getMainLooper()).post(apply);
        }
    }
}
