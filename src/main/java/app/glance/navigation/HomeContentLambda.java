/*
 * Holds several composable bodies in one class, picked by switchId: a navigation bar with one item
 * per MainTab, a theme section, a watts detail header, a bottom sheet that previews a device card
 * and adds a widget, and padded content around a watts gauge. l receives a receiver scope, the
 * composer and an int of flags. Every case checks the scope for null, tests the flags to choose
 * between calling P() and building its content, and returns Unit. arg1 to arg3 have a different
 * type in each case and are cast where they are read.
 */
package app.glance.navigation;

import D.n0_2;
import D.s0_2;
import D.u0_2;
import D.v0_2;
import D.w_2;
import D.z_2;

import F6.m0_2;

import G0.P_2;

import R0.L_2;

import U.K1_2;
import U.T_2;
import U.W_2;
import U.Y1_2;
import U.Y2_2;
import U.h3_2;
import U.j3_2;

import W0.y_2;

import kotlin.Unit;

import X.V_2;
import X.X0_2;
import X.b0_2;
import X.s_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.actions.SettingsActions;
import app.battery.ui.BatteryComposables;
import app.battery.ui.CheckboxContentLambda;
import app.battery.ui.CheckedChangeLambda;
import app.settings2.SettingsScreenUiState;
import app.settings3.DialogStateAction;
import app.settings3.ThemeSectionKt;
import app.settings3.WidgetPermissionHandler;
import app.zennovo.WattsDetailKt;
import app.zennovo.WattsDetailUiState;
import app.widget.WidgetSheetState;

import devicecard.DeviceCardKt;

import gauge.WattsGaugeKt;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.DeviceType;
import io.github.syvilia.glancewidget.model.MyDevice;

import app.concurrent.n_2;
import app.concurrent.q_2;

import j5.o_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import q0.S;

import q5.H_2;

import u.p_2;

import v2.A_2;

import w.e0_2;
import w.r_2;

public final class HomeContentLambda implements o_2 {
    // Selects which of the merged composable bodies runs.
    public final int switchId;
    /**
     * Captured inputs. Case 0 reads a selected MainTab, an A_2 controller and a T_2 color scheme.
     * Case 3 reads a WidgetSheetState, a WidgetPermissionHandler and a b0_2 transparency state.
     * The default case reads two scope objects and a WattsDetailUiState.
     */
    public final Object arg1, arg2, arg3;

    public HomeContentLambda(Object arg1, Object arg2, Object arg3, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object l(Object first, Object second, Object third) {
        switch (this.switchId) {
            case 0: {
                v0_2 rowScope = (v0_2) first;
                X.o_2 composer = (X.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 2, 4 and 8 are all clear, the flags are completed from g(rowScope): 4
                // is added if it returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((s_2) composer).g(rowScope) ? 4 : 2;
                }
                // Worked example: flags 16 with g false become 18, and 18 & 91 is 18, so A() is
                // consulted. With g true they become 20, and 20 & 91 is 16, so the items are built
                // without consulting A().
                if ((intValue & 91) == 18 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                } else {
                    // Items are emitted in MainTab declaration order, Widget then Settings.
                    Iterator<MainTab> it = ((Iterable<MainTab>) MainTab.getEntries()).iterator();
                    while (it.hasNext()) {
                        MainTab next = it.next();
                        MainTab selectedTab = (MainTab) this.arg1;
                        // Identity comparison against arg1; if arg1 is null, no item is marked
                        // selected.
                        boolean selected = next == selectedTab;
                        q_2 itemModifier = androidx.compose.foundation.layout.a_2.g(n_2.b, 1);
                        A_2 navController = (A_2) this.arg2;
                        T_2 colorScheme = (T_2) this.arg3;
                        // The click handler is ScreenActionLambda kind 0 over the controller and
                        // this item's tab, and the two TabItemContent bodies take the same three
                        // values in different argument orders. The flag word keeps the low scope
                        // bits of intValue combined with a fixed constant.
                        K1_2.b(rowScope, selected, new ScreenActionLambda(navController, 0, next),
                                f0.b_2.c(-1410088786, new TabItemContent(selected, next, colorScheme), composer),
                                itemModifier, false,
                                f0.b_2.c(1560205195, new TabItemContent(next, colorScheme, selected), composer),
                                true, null, null, composer, (intValue & 14) | 14183424);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.d_2 itemScope = (E.d_2) first;
                X.o_2 composer = (X.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 1, 16 and 64 are tested together. Only a value such as 16, with 1 and 64
                // clear, leads to A(); 17 or 80 always build the section.
                if ((intValue & 81) == 16 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                } else {
                    // arg1 and arg2 must be j5.k instances that are also m0_2, and arg3 must be a
                    // SettingsScreenUiState; any other type throws ClassCastException here.
                    ThemeSectionKt.ThemeSection((m0_2) (j5.k) this.arg1, (m0_2) (j5.k) this.arg2,
                            (SettingsScreenUiState) this.arg3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.d_2 itemScope = (E.d_2) first;
                X.o_2 composer = (X.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                } else {
                    // arg2 and arg3 must be SettingsActions, while arg1 only has to be a j5.a_2.
                    SettingsActions secondAction = (SettingsActions) (j5.a_2) this.arg2;
                    SettingsActions thirdAction = (SettingsActions) (j5.a_2) this.arg3;
                    WattsDetailKt.WattsDetailHeader((j5.a_2) this.arg1, secondAction, thirdAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z_2 columnScope = (z_2) first;
                X.o_2 composer = (X.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 81) == 16 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                } else {
                    // The sheet title spans width fraction 1.0. Its style comes from field h of
                    // the typography and its color from field j of the color scheme.
                    String title = H_2.T(composer, R.string.add_your_widget);
                    n_2 modifierCompanion = n_2.b;
                    q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    y_2 titleWeight = y_2.s;
                    X0_2 typographyLocal = j3_2.a;
                    s_2 composerImpl = (s_2) composer;
                    L_2 titleStyle = ((h3_2) composerImpl.l(typographyLocal)).h;
                    X0_2 colorSchemeLocal = W_2.a;
                    Y2_2.b(title, titleModifier, ((T_2) composerImpl.l(colorSchemeLocal)).j, 0L, null, titleWeight,
                            null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656,
                            0, 64984);
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    j0.g horizontalAlignment = j0.b_2.x;
                    // From here a column node is emitted by a fixed sequence: read the key hash
                    // and local map, materialize the modifier, check the applier, call a0(), then
                    // call m(nodeFactory) or j0() depending on O, then set measure policy, local
                    // map, key hash and modifier. The row and the default case's box repeat the
                    // same order.
                    D.y_2 columnPolicy = w_2.a(D.l_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composerImpl.P;
                    X.m0_2 localMap = composerImpl.n();
                    q_2 materializedModifier = j0.a_2.d(composer, columnModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // Because of the throw null after X.e_2.K(), the method never continues past a
                    // composer whose field a is not an X.f_2.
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
                    X.e_2.X(composer, setMeasurePolicy, columnPolicy);
                    I0.h_2 setLocalMap = I0.j.e;
                    X.e_2.X(composer, setLocalMap, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    // The key hash is written through p_2.j only when O is set or the value
                    // returned by K() differs from compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        p_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.e_2.X(composer, setModifier, materializedModifier);
                    // The same height of 32 is used for the spacer above the device card and for
                    // the one before the add button.
                    float spacerHeight = 32;
                    D.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight));
                    // Each W(key) group in this method is closed by the next r(false) at the same
                    // nesting; this one closes right after the device card.
                    composerImpl.W(924174634);
                    WidgetSheetState sheetState = (WidgetSheetState) this.arg1;
                    // The device card reads type, level, charging flag and name from the battery
                    // data of sheetState.widgetInfo.
                    MyDevice myDevice = sheetState.widgetInfo.getBatteryData().getMyDevice();
                    DeviceType deviceType = myDevice.getDeviceType();
                    int level = myDevice.getLevel();
                    boolean charging = myDevice.isCharging();
                    String name = myDevice.getName();
                    b0_2 transparentState = (b0_2) this.arg3;
                    // transparentState is unboxed to boolean, so its value must be a non-null
                    // Boolean.
                    boolean transparent = (Boolean) transparentState.getValue();
                    // The card gets height argument 100 and then width fraction 0.8, and
                    // transparent is passed as its eighth argument.
                    DeviceCardKt.DeviceCard(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 100), 0.8F), deviceType, level,
                            charging, name, false, null, transparent, composer, 6, 96);
                    composerImpl.r(false);
                    // This group wraps the optional row, so it is closed after the if block
                    // whether or not the row was emitted.
                    composerImpl.W(924191057);
                    V_2 emptySlot = X.n_2.a;
                    // The transparency toggle is only offered when the sheet is not in its -11 state.
                    if (sheetState.widgetId != -11) {
                        q_2 rowBaseModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.8F), 16);
                        composerImpl.W(924196975);
                        // The object returned by K() is reused unless it is the emptySlot marker.
                        // In that case a DialogStateAction over transparentState is built and
                        // handed to g0; nothing else causes it to be rebuilt.
                        Object toggleAction = composerImpl.K();
                        if (toggleAction == emptySlot) {
                            toggleAction = new DialogStateAction(transparentState, 6);
                            composerImpl.g0(toggleAction);
                        }
                        j5.a_2 onRowClick = (j5.a_2) toggleAction;
                        composerImpl.r(false);
                        // onRowClick is attached to the row's own modifier (width fraction 0.8
                        // with a_2.g 16), while the checkbox gets its own CheckedChangeLambda.
                        // Both are built around the same transparentState.
                        q_2 rowModifier = androidx.compose.foundation.a_2.d(rowBaseModifier, false, null, onRowClick, 7);
                        j0.h_2 verticalAlignment = j0.b_2.u;
                        u0_2 rowPolicy = s0_2.b(D.l_2.e, verticalAlignment, composer, 54);
                        int rowKeyHash = composerImpl.P;
                        X.m0_2 rowLocalMap = composerImpl.n();
                        q_2 rowMaterializedModifier = j0.a_2.d(composer, rowModifier);
                        // Reuses the applier check computed for the column rather than reading
                        // field a again.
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
                        X.e_2.X(composer, setMeasurePolicy, rowPolicy);
                        X.e_2.X(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                            p_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        X.e_2.X(composer, setModifier, rowMaterializedModifier);
                        boolean checked = (Boolean) transparentState.getValue();
                        composerImpl.W(-513472146);
                        Object checkedChange = composerImpl.K();
                        // Cached the same way as toggleAction: built once, while K() still returns
                        // the marker.
                        if (checkedChange == emptySlot) {
                            checkedChange = new CheckedChangeLambda(transparentState, 0);
                            composerImpl.g0(checkedChange);
                        }
                        j5.k onCheckedChange = (j5.k) checkedChange;
                        composerImpl.r(false);
                        // The checkbox has size 20 and a border of width 2 in color field a of the
                        // color scheme. The same J.e_2.a shape is used for the border and for
                        // d1.n_2.f.
                        q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                        long borderColorValue = ((T_2) composerImpl.l(colorSchemeLocal)).a;
                        J.d_2 checkboxShape = J.e_2.a;
                        S borderBrush = new S(borderColorValue);
                        Y1_2.e(checked, onCheckedChange,
                                d1.n_2.f(checkboxModifier.e(new BorderModifierNodeElement(2, borderBrush, checkboxShape)),
                                        checkboxShape),
                                false, null, null,
                                f0.b_2.c(-888388551, new CheckboxContentLambda(transparentState, 0), composer), composer,
                                1572912);
                        // The label shares color field a with the checkbox border; only the first
                        // of its four offsets is non-zero (8).
                        String label = H_2.T(composer, R.string.show_transparent);
                        L_2 labelStyle = ((h3_2) composerImpl.l(typographyLocal)).n;
                        long labelColor = ((T_2) composerImpl.l(colorSchemeLocal)).a;
                        Y2_2.b(label, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 48, 0, 65528);
                        // This r(true) closes the row node begun by its a0(); every a0() call in
                        // this method has such a matching r(true).
                        composerImpl.r(true);
                    }
                    composerImpl.r(false);
                    D.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight));
                    composerImpl.W(924247597);
                    Object permissionHandler = this.arg2;
                    // The add action is rebuilt when g(permissionHandler) is true or the slot
                    // still holds the marker. It wraps the handler in ScreenActionLambda kind 3
                    // together with transparentState.
                    boolean handlerChanged = composerImpl.g(permissionHandler);
                    Object addAction = composerImpl.K();
                    if (handlerChanged || addAction == emptySlot) {
                        addAction = new ScreenActionLambda((WidgetPermissionHandler) permissionHandler, 3, transparentState);
                        composerImpl.g0(addAction);
                    }
                    j5.a_2 onAdd = (j5.a_2) addAction;
                    composerImpl.r(false);
                    // The add button uses a_2.g 16 over width fraction 0.85, slightly wider than
                    // the 0.8 card and row. Its content is the shared
                    // BatteryComposables.buttonContent.
                    Y1_2.b(onAdd,
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.85F), 16),
                            false, null, null,
                            null, null, null, null, BatteryComposables.buttonContent, composer, 805306416, 508);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0_2 innerPadding = (n0_2) first;
                X.o_2 composer = (X.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same flag completion and A() test as case 0, here keyed on g(innerPadding).
                if ((intValue & 14) == 0) {
                    intValue |= ((s_2) composer).g(innerPadding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                } else {
                    // q0.L_2.a is the last argument of androidx.compose.foundation.a_2.a in both
                    // branches, next to a color scheme field.
                    j3.g backgroundShape = q0.L_2.a;
                    n_2 modifierCompanion = n_2.b;
                    e0_2 sharedScope = (e0_2) this.arg1;
                    r_2 visibilityScope;
                    q_2 contentModifier;
                    // With both animation scopes present the content takes part in a shared transition.
                    if (sharedScope != null && (visibilityScope = (r_2) this.arg2) != null) {
                        // A null arg1 skips reading arg2 entirely, and a null in either one falls
                        // to the second branch, which uses neither scope.
                        s_2 branchComposer = (s_2) composer;
                        branchComposer.W(-2025414064);
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, innerPadding);
                        float cornerRadius = 16;
                        // Here a_2.g 16 comes before the clip and the color, and the color is
                        // field F of the color scheme. The result then goes to e0_2.d together
                        // with sharedScope.c(...) and visibilityScope.
                        contentModifier = e0_2.d(sharedScope,
                                androidx.compose.foundation.a_2.a(d1.n_2.f(
                                        androidx.compose.foundation.layout.a_2.g(paddedModifier, cornerRadius),
                                        J.e_2.a(cornerRadius)), ((T_2) branchComposer.l(W_2.a)).F, backgroundShape),
                                sharedScope.c(branchComposer), visibilityScope);
                        branchComposer.r(false);
                    } else {
                        s_2 branchComposer = (s_2) composer;
                        branchComposer.W(-2024897573);
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), innerPadding);
                        float cornerRadius = 16;
                        // Here c_2.d with 1.0 is applied first, and a_2.g 16 comes after the clip
                        // and color, the reverse of the first branch. The color is field l instead
                        // of F.
                        contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                                d1.n_2.f(paddedModifier, J.e_2.a(cornerRadius)), ((T_2) branchComposer.l(W_2.a)).l,
                                backgroundShape), cornerRadius);
                        branchComposer.r(false);
                    }
                    // The outer column does not use contentModifier; that modifier goes to the box
                    // nested inside it.
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    j0.g horizontalAlignment = j0.b_2.x;
                    D.y_2 columnPolicy = w_2.a(D.l_2.c, horizontalAlignment, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    X.m0_2 localMap = composerImpl.n();
                    q_2 materializedModifier = j0.a_2.d(composer, columnModifier);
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
                    X.e_2.X(composer, setMeasurePolicy, columnPolicy);
                    I0.h_2 setLocalMap = I0.j.e;
                    X.e_2.X(composer, setLocalMap, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        p_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.e_2.X(composer, setModifier, materializedModifier);
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(contentModifier, 1.0F);
                    // The box uses alignment j0.b_2.o with false as the second argument, and
                    // follows the same node sequence as the column.
                    P_2 boxPolicy = D.s_2.e(j0.b_2.o, false);
                    int boxKeyHash = composerImpl.P;
                    X.m0_2 boxLocalMap = composerImpl.n();
                    q_2 boxMaterializedModifier = j0.a_2.d(composer, boxModifier);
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
                    X.e_2.X(composer, setMeasurePolicy, boxPolicy);
                    X.e_2.X(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                        p_2.j(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    X.e_2.X(composer, setModifier, boxMaterializedModifier);
                    // The gauge gets a_2.g 8 and then c_2.k 240. Its power and percentage are read
                    // from arg3's details on every pass that builds content.
                    q_2 chartModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8), 240);
                    WattsDetailUiState uiState = (WattsDetailUiState) this.arg3;
                    WattsGaugeKt.WattsGauge(chartModifier, uiState.details.getPower(), uiState.details.getPowerPercentage(),
                            composer, 6);
                    // The first r(true) closes the box and the second closes the column, in
                    // reverse order of their a0() calls.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
