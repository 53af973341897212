// The add-widget menu item's composable lambdas (a text, b leading icon, c trailing icon)
package P4;

import io.github.syvilia.glancewidget.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B {
    public static final f0.a_2 a = new f0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
        U.Y2_2.b(q5.H_2.T(c, R.string.add_your_widget), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, 1);
    public static final f0.a_2 b = new f0.a_2((Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE, false, 2);
    public static final f0.a_2 c = new f0.a_2((Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE, false, 3);
}
