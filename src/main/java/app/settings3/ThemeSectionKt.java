/*
 * Draws the theme settings section: a header with a palette icon, a lazy vertical grid of
 * ThemeType options and a lazy row of ThemeTypeColor options, with spacers sized 16 between them.
 * Each argument gets a slot in dirty, the body is skipped when every slot reads unchanged, and
 * otherwise each list's ThemeSelectorContent is rebuilt only when its own callback or uiState
 * reads changed. Taps leave through onSelectTheme and onSelectThemeColor; the function holds no
 * state of its own.
 */
package app.settings3;

import D.o0_2;

import F6.m0_2;

import X.V_2;
import X.r0_2;

import app.header.SectionHeaderKt;
import app.settings.SettingsUiState;
import app.settingsscreen.SettingsRestartLambda;
import app.widget.SettingsComponentsKt;

import io.github.syvilia.glancewidget.R;

import kotlin.jvm.internal.Intrinsics;

import q5.H_2;

public abstract class ThemeSectionKt {
    public static final void ThemeSection(m0_2 onSelectTheme, m0_2 onSelectThemeColor, SettingsUiState uiState,
            X.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.Y(1752074745);
        int dirty;
        // Slots are 0xe, 0x70 and 0x380; an empty slot becomes 4, 32 or 256 when composerImpl.i or
        // g returns true for that argument, else 2, 16 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onSelectTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSelectThemeColor) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.g(uiState) ? 256 : 128) : dirty;
        // Example: changed 0 with all three checks false gives 2|16|128 = 146, which survives the
        // 0x2db mask, so the body is skipped if A() is also true; any slot holding 4, 32 or 256
        // instead rules the skip out.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            String title = H_2.T(composerImpl, R.string.theme);
            v0.b_2 icon = m5.a_2.L(R.drawable.ic_palette, composerImpl, 0);
            j0.n_2 modifier = j0.n_2.b;
            SectionHeaderKt.SectionHeader(title, icon, SettingsComponentsKt.sectionModifier(), composerImpl, 64);
            float spacing = 16;
            D.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            D.d_2 topArrangement = D.l_2.a;
            D.i_2 itemSpacing = new D.i_2(12);
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(SettingsComponentsKt.sectionModifier(), 1.0F);
            float gridHeight = 96;
            j0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, gridHeight);
            F.a_2 columns = new F.a_2(gridHeight);
            // Theme grid content, remembered until the callback or the state changes
            composerImpl.W(933839589);
            int changedFlag = 1;
            int uiStateBits = dirtyAll & 0x380;
            // The grid builder depends only on onSelectTheme and uiState: it is replaced when
            // either slot reads 4 or 256, or when K() returns the X.n_2.a marker; otherwise the
            // object from K() is reused.
            int themeChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | (uiStateBits == 256 ? 1 : 0);
            Object gridContent = composerImpl.K();
            V_2 empty = X.n_2.a;
            if (themeChanged != 0 || gridContent == empty) {
                gridContent = new ThemeSelectorContent(onSelectTheme, uiState);
                composerImpl.g0(gridContent);
            }
            j5.k gridBuilder = (j5.k) gridContent;
            composerImpl.r(false);
            A0.d_2.v(columns, gridModifier, null, null, false, null, itemSpacing, null, false, gridBuilder, composerImpl,
                    1572864);
            D.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            j0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float noPadding = 0;
            // Built from 16, 0, 16, 0, reusing spacing for the first and third values.
            o0_2 contentPadding = new o0_2(spacing, noPadding, spacing, noPadding);
            // Theme color row content, remembered until the callback or the state changes
            composerImpl.W(933851610);
            // changedFlag is always 1, so this is true when the uiState slot is 256 or the
            // onSelectThemeColor slot is 32.
            int colorChanged = (uiStateBits == 256 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : changedFlag);
            Object rowContent = composerImpl.K();
            if (colorChanged != 0 || rowContent == empty) {
                rowContent = new ThemeSelectorContent(uiState, onSelectThemeColor);
                composerImpl.g0(rowContent);
            }
            j5.k rowBuilder = (j5.k) rowContent;
            composerImpl.r(false);
            M2.H_2.i(rowModifier, null, contentPadding, false, null, null, null, false, rowBuilder, composerImpl, 390);
        }
        // t() may return null, and then nothing is stored; otherwise d receives a
        // SettingsRestartLambda of kind 3 carrying the original changed value, not dirtyAll.
        r0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SettingsRestartLambda(onSelectTheme, onSelectThemeColor, uiState, changed, 3);
        }
    }
}
