/*
 * Stateless content lambda that draws the `ic_bolt` drawable. The drawable sits in a 12 by 12 box
 * and is tinted with field `A` of the color set in composition local `X1.j.e`. It returns without
 * drawing when the changed bits equal 2 and the composer reports `A()`.
 */
package ui;

import kotlin.Unit;

import X.X0_2;
import X.o_2;
import X.s_2;

import X1.p_2;
import X1.r_2;

import f2.u_2;

import io.github.syvilia.glancewidget.R;

import j5.n_2;

public final class BoltIconContent implements n_2 {
    /**
     * A single shared instance is enough because the lambda keeps no fields. `Composables` wraps
     * this instance once.
     */
    public static final BoltIconContent instance = new BoltIconContent();

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 comp = (o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            s_2 state = (s_2) comp;
            if (state.A()) {
                state.P();
                return Unit.INSTANCE;
            }
        }
        // The same value sizes both width and height, so the icon box is square.
        float pad = 12;
        k2.c_2 width = new k2.c_2(pad);
        p_2 chainedOuter = new u_2(width);
        k2.c_2 height = new k2.c_2(pad);
        f2.n_2 heightModifier = new f2.n_2(height);
        p_2 padded = chainedOuter.d(heightModifier);
        X1.a_2 painter = new X1.a_2(R.drawable.ic_bolt);
        X0_2 local = X1.j.e;
        k2.a_2 color = ((e2.a_2) ((s_2) comp).l(local)).A;
        X1.f_2 tint = new X1.f_2(new r_2(color));
        A0.d_2.u(painter, padded, 0, tint, comp, 32824);
        return Unit.INSTANCE;
    }
}
