/*
 * Draws one part of a navigation tab item as composable content: kind 0 draws the tab's icon, kind
 * 1 its label text. For the icon, the selected flag picks the selected or plain icon and the
 * colors' t or f value; for the label, it only switches between two y_2 values, and the label
 * colour is f either way. Both kinds skip their body when the composer allows it.
 */
package app.glance.navigation;

import U.E0_2;
import U.T_2;
import U.Y2_2;

import W0.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q5.H_2;

public final class TabItemContent implements Function2 {
    public final int kind;
    public final MainTab tab;
    public final T_2 colors;
    public final boolean selected$inlined;

    /**
     * Argument order alone picks the kind: this constructor gives kind 1 (label), the one below
     * kind 0 (icon).
     */
    public TabItemContent(MainTab tab, T_2 colors, boolean selected) {
        this.kind = 1;
        this.tab = tab;
        this.colors = colors;
        this.selected$inlined = selected;
    }

    public TabItemContent(boolean selected, MainTab tab, T_2 colors) {
        this.kind = 0;
        this.selected$inlined = selected;
        this.tab = tab;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected$inlined;
        T_2 tabColors = this.colors;
        MainTab mainTab = this.tab;
        switch (kind) {
            case 0:
                // Skipping happens only when the changed mask ANDed with 0xb equals 2 and the
                // composer reports it is skipping; then the group is closed and nothing is drawn.
                if ((intValue & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                E0_2.a(m5.a_2.L(selected ? mainTab.getSelectedIcon() : mainTab.getIcon(), composer, 0), null, Modifier.Companion, selected ? tabColors.t : tabColors.f, composer, 440, 0);
                return unit;
            default:
                if ((intValue & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Y2_2.b(H_2.T(composer, mainTab.getLabel()), null, tabColors.f, 0L, null, selected ? y_2.s : y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                return unit;
        }
    }
}
