// Material3 buttons: Button (b) and IconButton (d), clickable containers of their content; IconToggleButton (e), a CheckBox around its content
package U;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Y1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // enabled and the styling arguments are ignored, so the click stays live. Material3's
        // Button takes no clicks when enabled is false.
        X.s_2 c = (X.s_2) composer;
        c.emit(new X.f_2.Node(2), j0.n_2.plus(modifier, new j0.n_2.Click((Function0) onClick)),
                (cc, ch) -> ((Function3) content).invoke(D.v0_2.INSTANCE, cc, 0));
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        app.material.ComponentsKt.BottomSheet(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        // An Android CheckBox flips its own state on a click. Material3's IconToggleButton keeps
        // no state and only reports the new value.
        CheckBox box = new CheckBox(c.context);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((v, now) -> ((Function1) onCheckedChange).invoke(now));
        c.emit(new X.f_2.Node(0), modifier, (cc, ch) -> {
            ((X.s_2) cc).emit(new X.f_2.Node(box), j0.n_2.b, null);
            return ((Function2) content).invoke(cc, 0);
        });
    }
}
