/*
 * Content lambda that, unless the composer lets it skip, lays out a `BatteryIconRow` of kind 0.
 * The row is wrapped by `f0.b_2.c` and placed by `d4.o_2.e` on a modifier from `d5.b_2.h`.
 */
package ui;

import kotlin.Unit;

import X.o_2;
import X.s_2;

import j5.n_2;

public final class BatteryIconsHost implements n_2 {
    public final int variant;
    public final int level;

    public BatteryIconsHost(int variant, int level) {
        this.variant = variant;
        this.level = level;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 comp = (o_2) composer;
        // Skips only when the masked changed bits equal 2 and `A()` is true. In that case `P()`
        // runs instead of drawing.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            s_2 state = (s_2) comp;
            if (state.A()) {
                state.P();
                return Unit.INSTANCE;
            }
        }
        int variant = this.variant;
        int level = this.level;
        // `variant` becomes the row's `level` and `level` its `maxLevel`, so the filled cell count
        // is level - variant, clamped to 0..10.
        d4.o_2.e(d5.b_2.h(X1.n_2.b), 0, 0, f0.b_2.c(-1773677436, new BatteryIconRow(variant, level, 0), comp), comp, 3072, 6);
        return Unit.INSTANCE;
    }
}
