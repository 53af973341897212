/*
 * Shows a titled block with add and cancel buttons only while showDialog is true; each button is a
 * clickable label wired to one callback.
 */
package app.dialogs;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * While shown: a dialog offering to add the widget; add calls onAddWidgetClick, the other button
 * dismisses.
 */
public final class AddWidgetDialogKt {
    public static void AddWidgetDialog(boolean showDialog, Object onDismissRequest, Object onAddWidgetClick,
            Object composer, int changed) {
        // Returns before emitting anything, so a hidden dialog leaves nothing in the tree.
        if (!showDialog) return;
        ((X.s_2) composer).emit(new X.f_2.Node(1), j0.n_2.b, (c, ch) -> {
            titles.TitleTextKt.SectionTitle(q5.H_2.T(c, R.string.add_your_widget), j0.n_2.b, c, 0);
            button(c, R.string.add_widget, onAddWidgetClick);
            button(c, R.string.cancel, onDismissRequest);
            return Unit.INSTANCE;
        });
    }

    private static void button(Object composer, int label, Object onClick) {
        // onClick is cast to Function0, so callers must pass a no-argument function.
        devicecard.DeviceCardKt.LabelText(q5.H_2.T(composer, label),
                androidx.compose.foundation.a_2.d(j0.n_2.b, false, null, (Function0) onClick, 7), composer, 0);
    }
}
