/*
 * Draws a collapsible battery information card with Jetpack Compose. BatteryInfoSection reads
 * device, health and extra battery data from a BatteryDataWrapper and turns them into six
 * label/value pairs. It emits a clickable rounded column whose header row holds a section title
 * and a rotating icon, and it adds a details column with one InfoRow per pair only while a
 * remembered expanded flag is true. That flag also sets the icon rotation target (0 or 90) and the
 * header corner radius (16 or 4). InfoRow draws a label text, a weighted element and a value text
 * on a rounded background.
 */
package app.battery.ui;

import D.s0_2;
import D.u0_2;

import U.T_2;
import U.W_2;
import U.Y1_2;
import U.Y2_2;

import X.V_2;
import X.W0_2;
import X.X0_2;
import X.b0_2;
import X.m0_2;
import X.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.ComposeScreenLambda;
import app.ui.actions.ProviderFactory;
import app.settings3.DialogStateAction;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;
import io.github.syvilia.glancewidget.model.MyDevice;
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import q0.L_2;

import q5.H_2;

import titles.TitleTextKt;

public abstract class BatteryInfoKt {
    /**
     * labelRes is a string resource id resolved through H_2.T, while value is shown as given. In
     * changed, the bits under mask 14 belong to labelRes and those under mask 112 belong to value.
     * When a field is zero, the composer is asked: e(labelRes) or g(value) returning true gives 4
     * or 32, and returning false gives 2 or 16.
     */
    public static final void InfoRow(final int labelRes, final String value, X.o_2 composer, final int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.Y(1912545003);
        // Example: with changed = 0, e(labelRes) false and g(value) true give dirty = 2 | 32 = 34.
        // Then 34 & 91 = 2, which is not 18, so the row is emitted. If g(value) is also false,
        // dirty = 18 and the else branch can run when A() returns true.
        int dirty = (changed & 14) == 0 ? (composerImpl.e(labelRes) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Skip only when both parameters are unchanged and the composer allows skipping
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            j0.n_2 base = j0.n_2.b;
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float corner = 4;
            j0.q_2 clipped = d1.n_2.f(fillWidth, J.e_2.a(corner));
            X0_2 colorScheme = W_2.a;
            j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped,
                    ((T_2) composerImpl.l(colorScheme)).F, L_2.a), 0.0F, corner, 1);
            j0.h_2 centerVertically = j0.b_2.u;
            u0_2 rowPolicy = s0_2.b(D.l_2.a, centerVertically, composerImpl, 48);
            int hash = composerImpl.P;
            m0_2 locals = composerImpl.n();
            j0.q_2 materialized = j0.a_2.d(composerImpl, rowModifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            // Node emission needs composerImpl.a to be an X.f_2; otherwise X.e_2.K() runs and the
            // throw null after it ends the call before any node is started.
            if (!(composerImpl.a instanceof X.f_2)) {
                X.e_2.K();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Measure policy, locals and the materialized modifier reach the node through the I0.j
            // setters f, e and d. The hash P is written through g only when O is set or the value
            // from K() differs from it.
            X.e_2.X(composerImpl, I0.j.f, rowPolicy);
            X.e_2.X(composerImpl, I0.j.e, locals);
            I0.h_2 setHash = I0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(hash))) {
                u.p_2.j(hash, composerImpl, hash, setHash);
            }
            X.e_2.X(composerImpl, I0.j.d, materialized);
            String label = H_2.T(composerImpl, labelRes);
            float textPadding = 16;
            Y2_2.b(label, androidx.compose.foundation.layout.a_2.g(base, textPadding), ((T_2) composerImpl.l(colorScheme)).j, 0L,
                    null, W0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 131032);
            // The literal weight 1.0 always passes this check, and coerceAtMost leaves it at 1.0;
            // the resulting LayoutWeightElement, with fill true, sits between the label and value
            // texts.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            D.e_2.a(composerImpl, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // The value text forwards value's change bits from dirty: with dirty = 34, 34 >> 3 &
            // 14 = 4, and 4 | 48 = 52 is passed.
            Y2_2.b(value, androidx.compose.foundation.layout.a_2.g(base, textPadding), ((T_2) composerImpl.l(colorScheme)).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 14 | 48, 0,
                    131064);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        r0_2 scope = composerImpl.t();
        // t() may return null, in which case nothing is stored; otherwise an InfoRowContent keeps
        // value, labelRes and the original changed, not dirty.
        if (scope != null) {
            scope.d = new InfoRowContent(value, labelRes, changed);
        }
    }

    /**
     * batteryDataWrapper must be non-null or checkNotNullParameter throws; modifier is not
     * checked. The device, health and extra info are each read once and feed the rows built below.
     */
    public static final void BatteryInfoSection(final j0.q_2 modifier, final BatteryDataWrapper batteryDataWrapper, X.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(batteryDataWrapper, "batteryDataWrapper");
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.Y(1065404821);
        MyDevice myDevice = batteryDataWrapper.getBatteryData().getMyDevice();
        MyDevice.BatteryHealth batteryHealth = batteryDataWrapper.getBatteryHealth();
        ExtraBatteryInfo extraBatteryInfo = batteryDataWrapper.getExtraBatteryInfo();
        // A ProviderFactory(4) is created only when K() returns the X.n_2.a sentinel, and g0
        // stores it so later calls reuse the same instance. It is passed to d1.j.i0 with an empty
        // key array, and the result is used as the b0_2 holding the Boolean expanded flag.
        composerImpl.W(-168270094);
        Object initialFactory = composerImpl.K();
        V_2 empty = X.n_2.a;
        if (initialFactory == empty) {
            initialFactory = new ProviderFactory(4);
            composerImpl.g0(initialFactory);
        }
        composerImpl.r(false);
        b0_2 expanded = (b0_2) d1.j.i0(new Object[0], null, (j5.a_2) initialFactory, composerImpl, 3080, 6);
        W0_2 rotation = x.f_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "", composerImpl, 3072, 22);
        // The six rows keep this fixed order. Design capacity, full charge capacity and charge
        // counter get " mAh" appended, so a capacity of 5000 shows as "5000 mAh". Cycle count goes
        // through String.valueOf, and the health type is resolved as a string resource.
        Pair technologyRow = new Pair(Integer.valueOf(R.string.technology), myDevice.getTechnology());
        Pair healthRow = new Pair(Integer.valueOf(R.string.health), H_2.T(composerImpl, batteryHealth.getType()));
        Pair designCapacityRow = new Pair(Integer.valueOf(R.string.design_capacity), extraBatteryInfo.getCapacity() + " mAh");
        Pair fullChargeCapacityRow = new Pair(Integer.valueOf(R.string.full_charge_capacity), extraBatteryInfo.getFullChargeCapacity() + " mAh");
        Pair chargeCounterRow = new Pair(Integer.valueOf(R.string.charge_counter), extraBatteryInfo.getChargeCounter() + " mAh");
        Pair cycleCountRow = new Pair(Integer.valueOf(R.string.cycle_count), String.valueOf(myDevice.getCycleCount()));
        Pair[] rows = {technologyRow, healthRow, designCapacityRow, fullChargeCapacityRow, chargeCounterRow, cycleCountRow};
        List rowList = CollectionsKt.listOf(rows);
        // The corner radius animates with the spec x.c_2.l(0.75F, 200.0F, null, 4), and an equal
        // spec is built again for the modifier given to androidx.compose.animation.b_2.a.
        W0_2 cornerRadius = x.f_2.a(((Boolean) expanded.getValue()).booleanValue() ? 4 : 16, x.c_2.l(0.75F, 200.0F, null, 4), "", composerImpl, 432, 8);
        j0.q_2 animated = androidx.compose.foundation.layout.c_2.e(androidx.compose.animation.b_2.a(modifier, x.c_2.l(0.75F, 200.0F, null, 4)), 1.0F);
        float outerCorner = 16;
        j0.q_2 clipped = d1.n_2.f(animated, J.e_2.a(outerCorner));
        composerImpl.W(-168231279);
        // The toggle action is rebuilt whenever g(expanded) reports a change or the slot is empty,
        // so the stored DialogStateAction refers to the current expanded holder. The whole column
        // uses variant 7 and the icon button uses variant 8.
        boolean expandedChanged = composerImpl.g(expanded);
        Object toggleAction = composerImpl.K();
        if (expandedChanged || toggleAction == empty) {
            toggleAction = new DialogStateAction(expanded, 7);
            composerImpl.g0(toggleAction);
        }
        j5.a_2 onToggle = (j5.a_2) toggleAction;
        composerImpl.r(false);
        j0.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onToggle, 7);
        D.f_2 verticalArrangement = D.l_2.c;
        j0.g horizontalAlignment = j0.b_2.w;
        D.y_2 columnPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int columnHash = composerImpl.P;
        m0_2 columnLocals = composerImpl.n();
        j0.q_2 columnModifier = j0.a_2.d(composerImpl, clickable);
        I0.k.c.getClass();
        I0.i_2 nodeFactory = I0.j.b;
        boolean hasApplier = composerImpl.a instanceof X.f_2;
        if (!hasApplier) {
            X.e_2.K();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        I0.h_2 setMeasurePolicy = I0.j.f;
        X.e_2.X(composerImpl, setMeasurePolicy, columnPolicy);
        I0.h_2 setLocals = I0.j.e;
        X.e_2.X(composerImpl, setLocals, columnLocals);
        I0.h_2 setHash = I0.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnHash))) {
            u.p_2.j(columnHash, composerImpl, columnHash, setHash);
        }
        I0.h_2 setModifier = I0.j.d;
        X.e_2.X(composerImpl, setModifier, columnModifier);
        j0.h_2 centerVertically = j0.b_2.u;
        j0.n_2 base = j0.n_2.b;
        // The header background uses field k of the animated d1.e_2 corner value, so its rounding
        // follows the expand state, while the outer column stays clipped with a fixed corner of
        // 16.
        j0.q_2 headerBackground = androidx.compose.foundation.a_2.a(d1.n_2.f(base, J.e_2.a(((d1.e_2) cornerRadius.getValue()).k)),
                ((T_2) composerImpl.l(W_2.a)).F, L_2.a);
        float headerPadding = 8;
        j0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, outerCorner, headerPadding, 0.0F, headerPadding, 4);
        u0_2 rowPolicy = s0_2.b(D.l_2.a, centerVertically, composerImpl, 48);
        int rowHash = composerImpl.P;
        m0_2 rowLocals = composerImpl.n();
        j0.q_2 rowModifier = j0.a_2.d(composerImpl, headerModifier);
        if (!hasApplier) {
            X.e_2.K();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        X.e_2.X(composerImpl, setMeasurePolicy, rowPolicy);
        X.e_2.X(composerImpl, setLocals, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowHash))) {
            u.p_2.j(rowHash, composerImpl, rowHash, setHash);
        }
        X.e_2.X(composerImpl, setModifier, rowModifier);
        String title = H_2.T(composerImpl, R.string.battery_information);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        TitleTextKt.SectionTitle(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
        j0.q_2 rotated = d1.r_2.B(base, ((Number) rotation.getValue()).floatValue());
        composerImpl.W(-480629297);
        boolean expandedChangedForIcon = composerImpl.g(expanded);
        Object iconAction = composerImpl.K();
        if (expandedChangedForIcon || iconAction == empty) {
            iconAction = new DialogStateAction(expanded, 8);
            composerImpl.g0(iconAction);
        }
        j5.a_2 onIconClick = (j5.a_2) iconAction;
        composerImpl.r(false);
        Y1_2.d(onIconClick, rotated, false, null, null, BatteryInfoLambdas.iconContent, composerImpl, 196608, 28);
        composerImpl.r(true);
        j0.q_2 spacerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        float spacerHeight = 2;
        D.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(spacerWidth, spacerHeight));
        composerImpl.W(-816262173);
        // The group opened by W(-816262173) is closed by the r(false) after this block whether or
        // not the block runs. When collapsed, no details column or InfoRow is emitted.
        if ((Boolean) expanded.getValue()) {
            D.y_2 detailsPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int detailsHash = composerImpl.P;
            m0_2 detailsLocals = composerImpl.n();
            j0.q_2 detailsModifier = j0.a_2.d(composerImpl, base);
            if (!hasApplier) {
                X.e_2.K();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            X.e_2.X(composerImpl, setMeasurePolicy, detailsPolicy);
            X.e_2.X(composerImpl, setLocals, detailsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(detailsHash))) {
                u.p_2.j(detailsHash, composerImpl, detailsHash, setHash);
            }
            X.e_2.X(composerImpl, setModifier, detailsModifier);
            composerImpl.W(-480614068);
            Iterator it = rowList.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair row = (Pair) next;
                InfoRow(((Number) row.getFirst()).intValue(), (String) row.getSecond(), composerImpl, 0);
                // W(-480610087) always pairs with the r(false) below, so the group exists whether
                // or not a spacer is added. Example: six rows give getLastIndex 5, so spacers
                // follow indices 0 to 4, five in total.
                composerImpl.W(-480610087);
                // Spacer between rows, not after the last one
                if (index != CollectionsKt.getLastIndex(rowList)) {
                    D.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacerHeight));
                }
                composerImpl.r(false);
                index = nextIndex;
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        r0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 6, modifier, batteryDataWrapper);
        }
    }
}
