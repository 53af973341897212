// Glance WidthModifier (a Dimension: k2.c_2 dp, k2.d_2 expand, k2.e_2 fill)
package f2;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class u_2 extends X1.p_2 {
    public final Object width;

    public u_2(Object width) {
        this.width = width;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutWidth(F4.GlanceNode.ID, size(width), unit(width));
    }

    @Override
    public Object width() {
        return width;
    }

    static float size(Object d) {
        return d instanceof k2.c_2 ? ((k2.c_2) d).dp
                : d instanceof k2.e_2 ? ViewGroup.LayoutParams.MATCH_PARENT : 0; // Expand: no size of its own, the weight gives it
    }

    static int unit(Object d) {
        return d instanceof k2.c_2 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX;
    }
}
