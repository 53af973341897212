// Glance GlanceAppWidget: composes the widget's content and hands its RemoteViews to AppWidgetManager
package F4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class GlanceAppWidget {
    /** Glance's provideGlance + provideContent in one: the composable content (composer, changed) for this widget. */
    public abstract kotlin.jvm.functions.Function2<Object, Object, Object> provideGlance(Context context, int appWidgetId);

    /** Renders the widget anew (Glance's update(context, glanceId)). */
    public void update(Context context, int appWidgetId) {
        GlanceNode root = GlanceNode.compose(context, provideGlance(context, appWidgetId));
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, root.toRemoteViews(context));
    }
}
