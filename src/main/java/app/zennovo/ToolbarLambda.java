/*
 * Draws toolbar pieces as a two-argument function of a composer and change flags: kind 0 draws the
 * title and kind 1 the back arrow, both tinted with the j color read from the composer's W_2.a
 * local. Every call returns Unit.
 */
package app.zennovo;

import U.E0_2;

import U.T_2;

import U.W_2;

import U.Y2_2;

import X.X0_2;

import X.o_2;

import X.s_2;

import c1.i_2;

import io.github.syvilia.glancewidget.R;

import app.concurrent.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import q5.H_2;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    public static final ToolbarLambda titleContent = new ToolbarLambda(0);
    public static final ToolbarLambda backIconContent = new ToolbarLambda(1);

    public ToolbarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerValue;
                // When the flags masked with 11 equal 2 and the composer's A() is true, it calls
                // P() and draws nothing; for example 6 & 11 = 2 can skip, while 0 always draws.
                if ((((Number) changedValue).intValue() & 11) != 2 || !((s_2) composer).A()) {
                    // The title text is the power_monitor string resource.
                    String title = H_2.T(composer, R.string.power_monitor);
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0f);
                    X0_2 local = W_2.a;
                    long color = ((T_2) ((s_2) composer).l(local)).j;
                    Y2_2.b(title, modifier, color, 0L, null, null, null, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            default:
                o_2 composer2 = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !((s_2) composer2).A()) {
                    w0.f_2 backArrow = i4.a_2.z();
                    X0_2 local2 = W_2.a;
                    long color2 = ((T_2) ((s_2) composer2).l(local2)).j;
                    // The arrow is labelled with the text "Back" and uses the same color as the
                    // title.
                    E0_2.b(backArrow, "Back", null, color2, composer2, 48, 4);
                    break;
                } else {
                    ((s_2) composer2).P();
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
