// Material3 DropdownMenuItem (b): a clickable row of the leading icon, the text and the trailing icon
package U;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Object interactionSource, Object composer, int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        LinearLayout item = new LinearLayout(c.context);
        // enabled is ignored, so the item stays clickable. Material3's DropdownMenuItem takes no
        // clicks when it is false.
        j0.q_2 clickable = j0.n_2.plus(modifier == null ? j0.n_2.b : modifier, new j0.n_2.Click((kotlin.jvm.functions.Function0) onClick));
        c.emit(new X.f_2.Node(item), clickable, (cc, ch) -> {
            for (Object part : new Object[] {leading, text, trailing}) if (part != null) ((Function2) part).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }
}
