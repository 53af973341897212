/*
 * Fills the lazy grid or lazy row of the theme section with one item per option. n takes the list
 * scope as its receiver, reads the full option set, ThemeType.values() for the grid or
 * ThemeTypeColor.Companion.entries() for the row, and registers that many items in a single call.
 * Each item is rendered by a ThemeItemContent of the same kind, which gets the list, the callback
 * and uiState. ThemeSectionKt creates one instance per list and reuses it until its inputs read
 * changed.
 */
package app.settings3;

import F6.m0_2;

import G0.d0_2;

import kotlin.Unit;

import app.settings.SettingsUiState;

import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 fills the theme grid, kind 1 fills the theme color row.
public final class ThemeSelectorContent implements j5.k {
    public final int kind;
    public final j5.k onSelect;
    public final SettingsUiState uiState;

    /**
     * Argument order alone selects the kind: callback first gives kind 0, the grid.
     */
    public ThemeSelectorContent(m0_2 onSelect, SettingsUiState uiState) {
        kind = 0;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    /**
     * uiState first gives kind 1, the row.
     */
    public ThemeSelectorContent(SettingsUiState uiState, m0_2 onSelect) {
        kind = 1;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object receiver) {
        // Any kind other than 0 takes the row branch; the two constructors only produce 0 and 1.
        switch (kind) {
            case 0:
                {
                    F.g gridScope = (F.g) receiver;
                    j5.k onSelectTheme = this.onSelect;
                    // Each check throws if its value is null, before any item is registered.
                    Intrinsics.checkNotNullParameter(onSelectTheme, "$onSelectTheme");
                    SettingsUiState uiState = this.uiState;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    d5.a_2 themeTypes = d5.b_2.g(ThemeType.values());
                    // count and the list given to ThemeItemContent come from the one themeTypes
                    // object.
                    int count = ((X4.a_2) themeTypes).e();
                    d0_2 contentType = new d0_2(1, themeTypes);
                    ThemeItemContent itemContent = new ThemeItemContent(themeTypes, (m0_2) onSelectTheme, uiState, 0);
                    f0.a_2 composableContent = new f0.a_2(itemContent, true, 699646206);
                    F.e_2 item = new F.e_2(F.f_2.m, contentType, composableContent);
                    // One call with count and a single item object covers the whole grid.
                    gridScope.d.c(count, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.k lazyRow = (E.k) receiver;
                    SettingsUiState uiState = this.uiState;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    j5.k onSelectThemeColor = this.onSelect;
                    Intrinsics.checkNotNullParameter(onSelectThemeColor, "$onSelectThemeColor");
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List<ThemeTypeColor> entries = ThemeTypeColor.Companion.entries();
                    int size = entries.size();
                    d0_2 contentType = new d0_2(2, entries);
                    // The three-argument constructor fixes kind 1, so row items render through
                    // ThemeColorItem.
                    ThemeItemContent itemContent = new ThemeItemContent(entries, uiState, (m0_2) onSelectThemeColor);
                    f0.a_2 composableContent = new f0.a_2(itemContent, true, -632812321);
                    E.g item = new E.g(null, contentType, composableContent);
                    // size is taken from entries, the same list the item content indexes into.
                    lazyRow.c.c(size, item);
                    return Unit.INSTANCE;
                }
        }
    }
}
