// Glance GlanceAppWidgetReceiver: an AppWidgetProvider that renders its GlanceAppWidget for every updated id
package F4;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class m_2 extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id renders synchronously here, whereas Glance's receiver does this work in the
        // background through goAsync.
        for (int id : appWidgetIds) getGlanceAppWidget().update(context, id);
    }
}
