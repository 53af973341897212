// Material3 IconButton (BottomSheet: a clickable box around its content), SnackbarHost (the current message, if any), Switch (a Switch view), ModalBottomSheet and DropdownMenu, with the overlay column and container colour of sheets, menus and dialogs
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentsKt {
    public static void BottomSheet(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        // The enabled, colors and interactionSource arguments are ignored, so a click runs even
        // when disabled; Material3's IconButton ignores clicks while disabled.
        c.emit(new X.f_2.Node(0), j0.n_2.plus(modifier == null ? j0.n_2.b : modifier, new j0.n_2.Click((Function0) onClick)),
                (Function2) content);
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        Object message = ((SnackbarHostState) hostState).current.getValue();
        // The snackbar argument is ignored, whereas Material3 shows the current message through
        // it.
        if (message != null) U.Y2_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
    }

    /** Switch(checked, onCheckedChange) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        X.s_2 c = (X.s_2) composer;
        android.widget.Switch view = new android.widget.Switch(c.context);
        view.setChecked(checked);
        // The view flips its own checked state on click before the callback runs, whereas
        // Material3's Switch shows only the checked value it is given.
        view.setOnCheckedChangeListener((v, now) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(now));
        c.emit(new X.f_2.Node(view), modifier, null);
    }

    /** ModalBottomSheet: a column of its content (ColumnScope) over the screen's bottom; dismissing is left to the caller's buttons. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        X.s_2 c = (X.s_2) composer;
        c.emit(overlay(android.view.Gravity.BOTTOM), sheet(c, androidx.compose.foundation.layout.c_2.e(modifier == null ? j0.n_2.b : modifier, 1f)),
                (cc, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(D.z_2.INSTANCE, cc, 0));
    }

    /** DropdownMenu: while expanded, a column of its content (ColumnScope) over the screen's top end; an item's click closes it. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        X.s_2 c = (X.s_2) composer;
        if (expanded) c.emit(overlay(android.view.Gravity.TOP | android.view.Gravity.END), sheet(c, j0.n_2.b),
                (cc, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(D.z_2.INSTANCE, cc, 0));
    }

    /** A column shown over the screen at the gravity given (a sheet, menu or dialog). */
    public static X.f_2.Node overlay(int gravity) {
        X.f_2.Node node = new X.f_2.Node(1);
        node.overlay = gravity;
        return node;
    }

    /** The modifier painted in the container colour of sheets, menus and dialogs (surface container high). */
    public static j0.q_2 sheet(Object composer, Object modifier) {
        return j0.n_2.plus(modifier, new j0.n_2.Background(((U.T_2) ((X.s_2) composer).consume(ThemeLocals.localColors)).F));
    }
}
