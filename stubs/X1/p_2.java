// Glance GlanceModifier: a chain of elements (then = d), each applying itself to the RemoteViews of its node
package X1;

import android.content.Context;
import android.widget.RemoteViews;

public abstract class p_2 {
    public p_2 d(p_2 other) {
        p_2 first = this;
        return other == n_2.b ? this : new p_2() {
            @Override
            public void apply(RemoteViews views, Context context) {
                first.apply(views, context);
                other.apply(views, context);
            }

            @Override
            public Object width() {
                return other.width() != null ? other.width() : first.width();
            }
        };
    }

    /** The Dimension of the chain's last width modifier, or null. */
    public Object width() {
        return null;
    }

    public void apply(RemoteViews views, Context context) {
    }

    /** dp to pixels for RemoteViews calls that take pixels. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
