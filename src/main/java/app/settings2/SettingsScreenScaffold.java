/*
 * Fills the body of the settings screen. Given the inner padding, the composer and a flag value,
 * it builds a modifier from the padding and the scroll behaviour held by scrollState. It then lays
 * out a lazy column whose rows come from a LazyListContent built from the captured state and
 * callbacks. The composer is asked whether the padding changed, and the body is skipped when the
 * resulting flags allow it and the composer is skipping.
 */
package app.settings2;

import app.composition.UiComposer;
import app.composition.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.layout.PaddingSpec;
import app.layout.SpacedArrangement;
import app.layout.SpacingArrangement;
import app.layout.SpacingArrangements;

import app.material.ScrollBehavior;

import app.scroll.ScrollStateHolder;

import app.work.UiFunctions;

import android.content.Context;

import app.concurrent.ModifierRoot;

import app.concurrent.UiModifier;

import app.ui.actions.SettingsActions;

public final class SettingsScreenScaffold implements Function3 {
    public final ScrollStateHolder scrollState;
    public final SettingsScreenUiState uiState;
    public final Function1 onSelectLanguage;
    public final Context context;
    public final Function1 onSelectNotification;
    public final Function1 onSelectTheme;
    public final Function1 onSelectThemeColor;
    public final Function1 onSetShowPairedDevice;
    public final Function0 onOpenAboutScreen;
    public final Function0 onOpenLicensesScreen;
    public final Function0 onOpenPrivacyPolicy;

    /**
     * The LazyListContent call in invoke passes these by position. So onSelectLanguage fills its
     * notification slot, onSelectNotification its paired-device slot, and onSelectTheme, a
     * LanguageSelectedHandler, its language slot.
     */
    public SettingsScreenScaffold(
            ScrollStateHolder scrollState,
            SettingsScreenUiState uiState,
            FunctionAdapter onSelectLanguage,
            Context context,
            FunctionAdapter onSelectNotification,
            LanguageSelectedHandler onSelectTheme,
            FunctionAdapter onSelectThemeColor,
            FunctionAdapter onSetShowPairedDevice,
            Function0 onOpenAboutScreen,
            SettingsActions onOpenLicensesScreen,
            SettingsActions onOpenPrivacyPolicy) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onSelectLanguage = onSelectLanguage;
        this.context = context;
        this.onSelectNotification = onSelectNotification;
        this.onSelectTheme = onSelectTheme;
        this.onSelectThemeColor = onSelectThemeColor;
        this.onSetShowPairedDevice = onSetShowPairedDevice;
        this.onOpenAboutScreen = onOpenAboutScreen;
        this.onOpenLicensesScreen = onOpenLicensesScreen;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        int intValue;
        PaddingSpec padding = (PaddingSpec) o;
        UiComposer composer = (UiComposer) o2;
        intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changed = intValue;
        // When flags & 14 is zero, the composer's own comparison of padding adds 4 if it changed
        // or 2 if not.
        if ((intValue & 14) == 0) {
            changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // With flags 16 and unchanged padding the value is 18, and 18 & 91 = 18, so a skipping
        // composer skips. With flags 16 and changed padding the value is 20, and 20 & 91 = 16, so
        // the column is laid out again.
        if ((changed & 91) == 18 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            // Applied in order: the 1.0F call on the root modifier, then the padding, then the
            // scroll behaviour from scrollState.
            UiModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(ModifierRoot.instance, 1.0F), padding),
                    (ScrollBehavior) scrollState.scrollBehavior);
            SpacingArrangement arrangement = SpacingArrangements.defaultArrangement;
            // Rows are spaced by a SpacedArrangement of 16. The other slots get null or false, and
            // the last two ints are passed as fixed values.
            UiFunctions.lazyColumn(
                    modifier,
                    null,
                    null,
                    false,
                    new SpacedArrangement(16),
                    null,
                    null,
                    false,
                    new LazyListContent(
                            uiState,
                            (FunctionAdapter) onSelectLanguage,
                            context,
                            (FunctionAdapter) onSelectNotification,
                            (LanguageSelectedHandler) onSelectTheme,
                            (FunctionAdapter) onSelectThemeColor,
                            (FunctionAdapter) onSetShowPairedDevice,
                            onOpenAboutScreen,
                            (SettingsActions) onOpenLicensesScreen,
                            (SettingsActions) onOpenPrivacyPolicy),
                    composer,
                    24576,
                    238);
        }
        return Unit.INSTANCE;
    }
}
