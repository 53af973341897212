/*
 * Holds the arguments for one of two calls and replays that call when m is invoked. The first
 * constructor sets variant 0 and stores a modifier, a T_2 value, a flag and bits for
 * AbstractDispatcher.weightedRow. The second sets variant 1 and stores a flag, two callbacks and
 * bits for AddWidgetDialogKt.AddWidgetDialog. The composer arrives as m's first argument, and the
 * second argument is only unboxed.
 */
package app.settings3;

import U.T_2;

import kotlin.Unit;

import app.dialogs.AddWidgetDialogKt;
import app.widget.AbstractDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements j5.n_2 {
    public final int variant;
    /**
     * primary and secondary are typed Object because their meaning depends on variant. Only the
     * two constructors write variant, so m always casts them to the same types the matching
     * constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int changedBits;

    public DialogContentLambda(j0.q_2 modifier, T_2 colorScheme, boolean flag, int changedBits) {
        this.variant = 0;
        this.primary = modifier;
        this.secondary = colorScheme;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public DialogContentLambda(boolean flag, j5.a_2 onDismissRequest, j5.a_2 onAddWidgetClick, int changedBits) {
        this.variant = 1;
        this.flag = flag;
        this.primary = onDismissRequest;
        this.secondary = onAddWidgetClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        int variant = this.variant;
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // Only 0 is matched explicitly. The second constructor's 1, like any other value, takes
        // the dialog branch.
        switch (variant) {
            case 0:
                {
                    j0.q_2 modifier = (j0.q_2) this.primary;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    T_2 colorScheme = (T_2) this.secondary;
                    Intrinsics.checkNotNullParameter(colorScheme, "$colorScheme");
                    // Bit 0 is ORed into the stored changedBits before the value goes through
                    // X.e_2.a0; for example, stored bits 4 become 5. The incoming changed argument
                    // plays no part in this.
                    int updatedChanged = X.e_2.a0(this.changedBits | 1);
                    AbstractDispatcher.weightedRow(modifier, colorScheme, this.flag, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j5.a_2 onDismissRequest = (j5.a_2) this.primary;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    j5.a_2 onAddWidgetClick = (j5.a_2) this.secondary;
                    Intrinsics.checkNotNullParameter(onAddWidgetClick, "$onAddWidgetClick");
                    int updatedChanged = X.e_2.a0(this.changedBits | 1);
                    AddWidgetDialogKt.AddWidgetDialog(this.flag, onDismissRequest, onAddWidgetClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
