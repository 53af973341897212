/*
 * Draws a check mark while the shared boolean state is true and nothing otherwise, reading the
 * state on each call.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;

/**
 * The add-widget sheet's check box content: a check mark while the state is true.
 */
public final class CheckboxContentLambda implements j5.n_2 {
    public final int kind;
    public final X.b0_2 $checked;

    public CheckboxContentLambda(X.b0_2 checked, int kind) {
        this.kind = kind;
        this.$checked = checked;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The value is unboxed as Boolean, so the holder must contain a Boolean.
        if ((Boolean) this.$checked.getValue()) {
            U.E0_2.a(m5.a_2.L(R.drawable.ic_check, composer, 0), "Check", j0.n_2.b, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
