/*
 * Renders one item of a lazy list by index, with kind choosing one of three bodies. Kind 0 takes a
 * ThemeType from items and shows it as a ThemeItem, marked selected when it is the same object as
 * uiState.themeType. Kind 1 does the same for a ThemeTypeColor against uiState.themeTypeColor,
 * through ThemeColorItem. Any other kind treats its arguments as an entry and a scope and its
 * fields as a state holder and two other objects, may replace the entry from the held list, and
 * renders it only if the result is non-null. ThemeSelectorContent builds kinds 0 and 1 and
 * registers as many items as the list it hands over.
 */
package app.settings3;

import A.V_2;

import F6.m0_2;

import kotlin.Unit;

import X.W0_2;
import X.b0_2;

import app.settings.SettingsUiState;
import app.themeitem.ThemeItemKt;
import app.widget.SettingsComponentsKt;

import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 4 passed to super matches the four parameters of s. The fields are typed Object because
 * their types differ per kind, and s casts them to whatever its branch expects.
 */
public final class ThemeItemContent extends kotlin.jvm.internal.Lambda<Object> implements j5.p_2 {
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final Object uiState;

    /**
     * Used for any kind, so the caller must pass objects that fit the casts in the matching branch
     * of s; a mismatch throws ClassCastException when s runs.
     */
    public ThemeItemContent(Object items, Object onSelect, Object uiState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    /**
     * Always kind 1: items is the ThemeTypeColor list and onSelect is handed to ThemeColorItem;
     * the parameter order differs from the field order.
     */
    public ThemeItemContent(List items, SettingsUiState uiState, m0_2 onSelect) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // One theme option in the grid
                    F.i_2 gridItemScope = (F.i_2) scope;
                    int index = ((Number) indexArg).intValue();
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The low bits 6 of changed form the scope slot; when they are clear the slot
                    // becomes 4 or 2 from composer.g(scope), otherwise changed is kept as given.
                    if ((changed & 6) == 0) {
                        dirty = (((X.s_2) composer).g(gridItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    X.s_2 skipComposer;
                    // The index slot (0x30) is filled with 32 or 16 the same way, and the body is
                    // skipped only if the masked value is 146 and A() holds. Example: changed 128
                    // with g and e both false gives 2|16|128 = 146, so a skip is possible; with
                    // changed 0 the value is 18 and the item always draws.
                    if ((((changed & 0x30) == 0 ? dirty | (((X.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (X.s_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        // get throws IndexOutOfBoundsException if index falls outside items.
                        ThemeType themeType = (ThemeType) ((List) items).get(index);
                        X.s_2 composerImpl = (X.s_2) composer;
                        // This W and the r(false) below bracket the ThemeItem call, so any early
                        // exit added in between must still reach r(false).
                        composerImpl.W(1834109611);
                        // Compared with ==, so at most one ThemeType is selected, and none when
                        // uiState.themeType is null.
                        boolean selected = themeType == ((SettingsUiState) uiState).themeType;
                        ThemeItemKt.ThemeItem(null, themeType, (j5.k) this.onSelect, selected, composerImpl, 0);
                        composerImpl.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // One theme color option in the row
                    E.d_2 listItemScope = (E.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((X.s_2) composer).g(listItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    X.s_2 skipComposer;
                    // Same slot logic as the grid branch; only the scope type differs.
                    if ((((changed & 0x30) == 0 ? dirty | (((X.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (X.s_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        ThemeTypeColor themeTypeColor = (ThemeTypeColor) ((List) items).get(index);
                        X.s_2 composerImpl = (X.s_2) composer;
                        composerImpl.W(1834488028);
                        // Selection uses ==, so an equal but distinct ThemeTypeColor instance
                        // would not show as selected.
                        SettingsComponentsKt.ThemeColorItem(androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a_2.g(j0.n_2.b, 2), 64), themeTypeColor,
                                themeTypeColor == ((SettingsUiState) uiState).themeTypeColor, (j5.k) this.onSelect,
                                composerImpl, 6);
                        composerImpl.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch items, onSelect and uiState are read as g0.c_2, b0_2 and
                    // W0_2, and the index argument is a v2.k entry.
                    w.i_2 animatedScope = (w.i_2) scope;
                    v2.k entry = (v2.k) indexArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lookup runs only when d1.l_2.e returns false for onSelect; otherwise the
                    // entry passed in is kept.
                    if (!d1.l_2.e((b0_2) this.onSelect)) {
                        // Use the last matching entry from the current list, or none
                        List value = (List) ((W0_2) uiState).getValue();
                        // The iterator starts at size and walks backwards, matching by equals.
                        // Example: list [a, b, a2] where a2 equals a, with entry a, yields a2. An
                        // empty list or no match sets entry to null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (v2.k) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (v2.k) candidate;
                            break;
                        }
                    }
                    // A null entry renders nothing; Unit is still returned.
                    if (entry != null) {
                        f0.a_2 content = f0.b_2.c(-1263531443, new V_2(entry, 17, animatedScope), composer);
                        e5.b_2.b(entry, (g0.c_2) items, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
