/*
 * Implements a three-argument content lambda whose `l` method picks a drawing by `kind`. Kind 0
 * runs in a row scope and draws ten cells, using `level` and `maxLevel` to choose each cell's fill
 * color. Any other kind runs in a button scope and draws an icon, an 8-wide spacer and a text
 * line. In that branch the same two ints go to `m5.a_2.L` and `H_2.T` instead. `BatteryIconsHost`
 * builds it with kind 0.
 */
package ui;

import D.v0_2;

import U.E0_2;
import U.Y2_2;

import kotlin.Unit;

import X1.p_2;

import f2.n_2;
import f2.s_2;
import f2.u_2;

import j5.o_2;

import kotlin.jvm.internal.Intrinsics;

import q5.H_2;

public final class BatteryIconRow implements o_2 {
    public final int kind;
    public final int level;
    public final int maxLevel;

    public BatteryIconRow(int level, int maxLevel, int kind) {
        this.kind = kind;
        this.level = level;
        this.maxLevel = maxLevel;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 row = (s_2) scope;
                X.o_2 comp = (X.o_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Ten cells, filled up to the level
                for (int i = 1; i < 11; i++) {
                    // A cell is filled while level + i stays within maxLevel, so the filled count
                    // is maxLevel - level clamped to 0..10. For example, level 3 and maxLevel 10
                    // fill i = 1..7, since 3+7=10 but 3+8=11.
                    boolean filled = this.level + i <= this.maxLevel;
                    p_2 inner = new u_2(k2.d_2.a).d(new n_2(k2.e_2.a));
                    if (filled) {
                        X.s_2 state = (X.s_2) comp;
                        // Each branch opens its own keyed group with `W` and closes it with
                        // `r(false)` right after reading the color, so the two branches use
                        // different group keys.
                        state.W(-1403432548);

                        // Filled cells take field `z` of the color set held in composition local
                        // `X1.j.e`. Empty cells take field `g` of the same set.
                        k2.a_2 primary = ((e2.a_2) state.l(X1.j.e)).z;
                        state.r(false);
                        k2.a_2 primaryColor = primary;
                        p_2 modifier = inner.d(new X1.c_2(primaryColor));
                        e0.c_2.c(modifier, comp, 0);
                    } else {
                        X.s_2 state = (X.s_2) comp;
                        state.W(-1403431296);

                        k2.a_2 secondary = ((e2.a_2) state.l(X1.j.e)).g;
                        state.r(false);
                        k2.a_2 secondaryColor = secondary;
                        p_2 modifier2 = inner.d(new X1.c_2(secondaryColor));
                        e0.c_2.c(modifier2, comp, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                v0_2 buttonScope = (v0_2) scope;
                X.o_2 comp = (X.o_2) composer;
                int buttonChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Of the mask bits 0x51, only bit 4 may be set. When that holds and `A()` is true,
                // `P()` is called and nothing is drawn.
                if ((buttonChanged & 0x51) == 16) {
                    X.s_2 state = (X.s_2) comp;
                    if (state.A()) {
                        state.P();
                        return Unit.INSTANCE;
                    }
                }
                // The icon gets the content description "Website". The spacer and the text follow
                // in that order inside the button.
                E0_2.a(m5.a_2.L(this.level, comp, 0), "Website", null, 0L, comp, 56, 12);
                D.e_2.a(comp, androidx.compose.foundation.layout.c_2.o(j0.n_2.b, 8));
                Y2_2.b(H_2.T(comp, this.maxLevel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
