// Material3 Button (named SwitchComponent here; render = Button): a clickable row around its content
package app.material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchComponent {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        X.s_2 c = (X.s_2) composer;
        LinearLayout row = new LinearLayout(c.context);
        // All arguments except onClick, modifier and content are ignored, and clicks run even when
        // disabled.
        c.emit(new X.f_2.Node(row), j0.n_2.plus(modifier == null ? j0.n_2.b : modifier, new j0.n_2.Click((Function0) onClick)),
                (cc, ch) -> ((Function3) content).invoke(D.v0_2.INSTANCE, cc, 0));
    }
}
