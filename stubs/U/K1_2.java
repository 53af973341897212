// Material3 NavigationBar (a) and NavigationBarItem (b): a row of clickable items, each its icon over its label, the selected one on the indicator colour (secondary container)
package U;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    public static void a(Object modifier, Object content, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        LinearLayout bar = new LinearLayout(c.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        c.emit(new X.f_2.Node(bar), modifier, (cc, ch) -> ((Function3) content).invoke(D.v0_2.INSTANCE, cc, 0));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        // enabled, alwaysShowLabel, colors and interactionSource are ignored, while Material3 uses
        // them to disable items, hide unselected labels and colour the item.
        X.s_2 c = (X.s_2) composer;
        LinearLayout item = new LinearLayout(c.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setSelected(selected);
        if (selected) item.setBackgroundColor((int) ((app.material.ThemeColors) c.consume(W_2.a)).secondaryContainer);
        j0.q_2 clickable = j0.n_2.plus(modifier, new j0.n_2.Click((Function0) onClick));
        c.emit(new X.f_2.Node(item), clickable, (cc, ch) -> {
            ((Function2) icon).invoke(cc, 0);
            if (label != null) ((Function2) label).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }
}
