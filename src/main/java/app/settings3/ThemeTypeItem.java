/*
 * Builds two nested layout nodes, and each follows one sequence: check composerImpl.a, call a0(),
 * then m(nodeConstructor) or j0() depending on O, then set measure policy, locals, hash and
 * modifier. Inside the row it picks an icon and a label string for themeType through
 * ThemeTypeSwitchMap, which turns the enum ordinal into 1, 2 or 3, and any other value throws
 * F6.w_2. Icon and text share the tint given at construction, with a spacer of 6 between them.
 */
package app.settings3;

import D.w_2;
import D.y_2;

import G0.P_2;

import R0.L_2;

import U.E0_2;
import U.Y2_2;
import U.h3_2;
import U.j3_2;

import kotlin.Unit;

import X.X0_2;
import X.m0_2;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.ThemeType;

import kotlin.jvm.internal.Intrinsics;

import q5.H_2;

// Content of a theme option: a box holding a row with the theme icon and its label.
public final class ThemeTypeItem implements j5.n_2 {
    public final ThemeType themeType;
    public final long tint;

    public ThemeTypeItem(ThemeType themeType, long tint) {
        this.themeType = themeType;
        this.tint = tint;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        X.s_2 skipComposer;
        // Bits 0xb of changed decide the skip. Example: changed 2 gives 2 & 11 = 2 and skips if
        // A() holds; changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (X.s_2) composer).A()) {
            skipComposer.P();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            P_2 boxPolicy = D.s_2.e(j0.b_2.k, false);
            X.s_2 composerImpl = (X.s_2) composer;
            int boxHash = composerImpl.P;
            m0_2 boxLocals = composerImpl.n();
            j0.q_2 boxModifier = j0.a_2.d(composer, modifier);
            I0.k.c.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            // Computed once and reused for the row; if a is not an X.f_2, X.e_2.K() runs and the
            // throw ends the method.
            boolean hasApplier = composerImpl.a instanceof X.f_2;
            if (!hasApplier) {
                X.e_2.K();
                throw null;
            }
            composerImpl.a0();
            // The same O test repeats for the row node below.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.X(composer, setMeasurePolicy, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.e_2.X(composer, setLocals, boxLocals);
            I0.h_2 setHash = I0.j.g;
            // The hash setter runs when O is true or the value from K() differs from boxHash;
            // equal values skip it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                u.p_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.X(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.g verticalAlignment = j0.b_2.x;
            // The row is placed inside the box through boxScope.a with j0.b_2.o.
            j0.q_2 alignedModifier = boxScope.a(modifier, j0.b_2.o);
            y_2 rowPolicy = w_2.a(D.l_2.c, verticalAlignment, composer, 48);
            int rowHash = composerImpl.P;
            m0_2 rowLocals = composerImpl.n();
            j0.q_2 rowModifier = j0.a_2.d(composer, alignedModifier);
            if (!hasApplier) {
                X.e_2.K();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            X.e_2.X(composer, setMeasurePolicy, rowPolicy);
            X.e_2.X(composer, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                u.p_2.j(rowHash, composerImpl, rowHash, setHash);
            }
            X.e_2.X(composer, setModifier, rowModifier);
            composerImpl.W(1059748527);
            // Case 1 is FOLLOW_SYSTEM, 2 DARK_THEME, 3 LIGHT_THEME. The same lookup is repeated
            // for the label, so a new ThemeType needs a case in both switches and an entry in
            // ThemeTypeSwitchMap.
            int[] switchMap = ThemeTypeSwitchMap.$SwitchMap$io$github$ifa$glancewidget$model$ThemeType;
            ThemeType themeType = this.themeType;
            v0.b_2 icon;
            switch (switchMap[themeType.ordinal()]) {
                case 1:
                    composerImpl.W(319530909);
                    icon = m5.a_2.L(R.drawable.ic_contrast, composerImpl, 0);
                    composerImpl.r(false);
                    break;
                case 2:
                    composerImpl.W(319533246);
                    icon = m5.a_2.L(R.drawable.ic_dark_mode, composerImpl, 0);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.W(319535647);
                    icon = m5.a_2.L(R.drawable.ic_light_mode, composerImpl, 0);
                    composerImpl.r(false);
                    break;
                // A ThemeType whose slot is still 0 ends here; r(false) runs before the throw so
                // W(319529666) stays paired.
                default:
                    composerImpl.W(319529666);
                    composerImpl.r(false);
                    throw new F6.w_2(0);
            }
            // Pairs with W(1059748527), called before the switch.
            composerImpl.r(false);
            long tint = this.tint;
            // Icon and label both use tint, so they always share one color.
            E0_2.a(icon, null, null, tint, composer, 56, 4);
            D.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composerImpl.W(1654025371);
            String label;
            switch (switchMap[themeType.ordinal()]) {
                case 1:
                    composerImpl.W(460770953);
                    label = H_2.T(composerImpl, R.string.follow_system);
                    composerImpl.r(false);
                    break;
                case 2:
                    composerImpl.W(460773094);
                    label = H_2.T(composerImpl, R.string.dark_theme);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.W(460775175);
                    label = H_2.T(composerImpl, R.string.light_theme);
                    composerImpl.r(false);
                    break;
                default:
                    composerImpl.W(460769690);
                    composerImpl.r(false);
                    throw new F6.w_2(0);
            }
            composerImpl.r(false);
            X0_2 localTypography = j3_2.a;
            L_2 textStyle = ((h3_2) ((X.s_2) composer).l(localTypography)).m;
            // Only the label and tint vary by theme; every other argument is fixed.
            Y2_2.b(label, null, tint, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 2, false, 2, 0, null, textStyle,
                    composer, 0, 3120, 54778);
            // Two r(true) calls, one for each node section begun above; keep the count equal to
            // the node sections if one is added or removed.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
