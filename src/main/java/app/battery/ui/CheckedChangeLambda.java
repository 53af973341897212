/*
 * Writes each new checked value into the shared state holder.
 */
package app.battery.ui;

import kotlin.Unit;

/**
 * The add-widget sheet's check box change: stores the new checked value.
 */
public final class CheckedChangeLambda implements j5.k {
    public final int kind;
    public final X.b0_2 $checked;

    public CheckedChangeLambda(X.b0_2 checked, int kind) {
        this.kind = kind;
        this.$checked = checked;
    }

    @Override
    public final Object n(Object checked) {
        // Stored as given, so anything reading this holder sees it on its next read.
        this.$checked.setValue(checked);
        return Unit.INSTANCE;
    }
}
