// Glance HeightModifier (a Dimension, as in WidthModifier)
package f2;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

public final class n_2 extends X1.p_2 {
    public final Object height;

    public n_2(Object height) {
        this.height = height;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutHeight(F4.GlanceNode.ID, u_2.size(height), u_2.unit(height));
    }
}
