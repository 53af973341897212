// Glance BackgroundModifier (a color background)
package X1;

import android.content.Context;
import android.widget.RemoteViews;

public final class c_2 extends p_2 {
    public final k2.a_2 color;

    public c_2(k2.a_2 color) {
        this.color = color;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        views.setInt(F4.GlanceNode.ID, "setBackgroundColor", color.color);
    }
}
