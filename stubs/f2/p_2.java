// Glance PaddingModifier (start, top, end, bottom)
package f2;

import android.content.Context;
import android.widget.RemoteViews;

public final class p_2 extends X1.p_2 {
    public final o_2 start;
    public final o_2 top;
    public final o_2 end;
    public final o_2 bottom;

    public p_2(o_2 start, o_2 top, o_2 end, o_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        // Start and end stay left and right even in right-to-left layouts, unlike Glance.
        views.setViewPadding(F4.GlanceNode.ID, px(context, start.dp), px(context, top.dp), px(context, end.dp), px(context, bottom.dp));
    }
}
