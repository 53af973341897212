// Material3 IconButton (BottomSheet: a clickable box around its content), SnackbarHost (the current message, if any), Switch (a Switch view) and ModalBottomSheet
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentsKt {
    public static void BottomSheet(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        c.emit(new X.f_2.Node(0), j0.n_2.plus(modifier == null ? j0.n_2.b : modifier, new j0.n_2.Click((Function0) onClick)),
                (Function2) content);
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        Object message = ((SnackbarHostState) hostState).current.getValue();
        if (message != null) U.Y2_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
    }

    /** Switch(checked, onCheckedChange) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        X.s_2 c = (X.s_2) composer;
        android.widget.Switch view = new android.widget.Switch(c.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, now) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(now));
        c.emit(new X.f_2.Node(view), modifier, null);
    }

    /** ModalBottomSheet: a column of its content (ColumnScope); dismissing is left to the caller's buttons. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        X.s_2 c = (X.s_2) composer;
        c.emit(new X.f_2.Node(1), modifier == null ? j0.n_2.b : modifier,
                (cc, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(D.z_2.INSTANCE, cc, 0));
    }
}
