/*
 * Draws the language setting section inside a lazy list item, passing the settings ui state and a
 * language handler. LazyListContent adds this item only on API 33 and up.
 */
package app.settings2;

import app.composition.UiComposer;
import app.composition.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.lazylist.LazyItem;

import app.settings3.LanguageSettingSection;

public final class ThemeItemContent implements Function3 {
    public final SettingsScreenUiState uiState;
    public final Function1 onSelectTheme;

    public ThemeItemContent(SettingsScreenUiState uiState, LanguageSelectedHandler onSelectTheme) {
        this.uiState = uiState;
        this.onSelectTheme = onSelectTheme;
    }

    /**
     * The section is skipped when flags & 81 equals 16 and the composer is skipping. Otherwise it
     * is shown with the stored handler, whose cast requires a LanguageSelectedHandler.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        UiComposer composer;
        int intValue;
        LazyItem item = (LazyItem) o;
        composer = (UiComposer) o2;
        intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            LanguageSettingSection.showLanguageSetting(uiState, (LanguageSelectedHandler) onSelectTheme, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
