/*
 * Emits one row node for a dropdown field from three inputs: a scope, the selected text and the
 * expanded flag. It first merges the composer's change checks into the incoming flags and skips
 * all work when nothing changed. Otherwise it creates or reuses the row node and applies its
 * policy, locals, key hash and modifier. It then emits the selected value and the dropdown icon,
 * whose modifier depends on expanded.
 */
package app.settings3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import components.DropdownField;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

// Content of the dropdown text field: the selected value and an arrow icon rotated while expanded.
public final class DropdownTextFieldContent implements Function5 {
    public static final DropdownTextFieldContent instance = new DropdownTextFieldContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        U.s0_2 scope = (U.s0_2) o;
        String selectedValue = (String) o2;
        boolean expanded = ((Boolean) o3).booleanValue();
        Composer composer = (Composer) o4;
        int intValue = ((Number) o5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownTextField");
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        // Each 3-bit slot is filled only when the caller left it at zero: 4 marks the scope as
        // changed since the last composition and 2 as unchanged; the next two checks do the same
        // for selectedValue (32 or 16) and expanded (256 or 128).
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(selectedValue) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changed(expanded) ? 256 : 128;
        }
        // The masked value equals 1170 (1024 + 128 + 16 + 2) only when the unchanged bits for all
        // three inputs are set, and only then, if the composer is skipping, is the body skipped.
        // Example: a new selectedValue sets 32 instead of 16, so the value cannot be 1170 and the
        // row is emitted again.
        if ((intValue & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier anchor = scope.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, 4), 150));
            j0.h_2 verticalAlignment = j0.b_2.u;
            D.u0_2 rowMeasurePolicy = D.s0_2.b(D.l_2.b, verticalAlignment, composer, 54);
            ComposerImpl composer2 = (ComposerImpl) composer;
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = j0.a_2.d(composer, anchor);
            I0.i_2 constructor = I0.j.b;
            if (!(composer2.getApplier() instanceof Applier)) {
                X.e_2.K();
                throw null;
            }
            composer2.startReusableNode();
            // Inserting means this group is new in the composition, so a node is created;
            // otherwise the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            X.e_2.X(composer, I0.j.f, rowMeasurePolicy);
            X.e_2.X(composer, I0.j.e, currentCompositionLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                u.p_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.X(composer, I0.j.d, materializeModifier);
            CompositionLocal styleLocal = U.j3_2.a;
            R0.L_2 textStyle = ((U.h3_2) composer2.consume(styleLocal)).k;
            CompositionLocal colorLocal = U.W_2.a;
            // (intValue >> 3) & 14 moves selectedValue's flags into the first slot for this call:
            // 32 becomes 4 (changed) and 16 becomes 2 (unchanged).
            U.Y2_2.b(selectedValue, null, ((U.T_2) composer2.consume(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (intValue >> 3) & 14, 0, 65530);
            // The value is 180 when expanded and 0 otherwise, and it only reaches the icon's
            // modifier through d1.r_2.B.
            float f = expanded ? 180.0f : 0.0f;
            U.E0_2.b(DropdownField.dropdownIcon(), null, d1.r_2.B(companion, f), ((U.T_2) composer2.consume(colorLocal)).a, composer, 48, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer2.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
