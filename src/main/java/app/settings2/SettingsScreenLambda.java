/*
 * Calls SettingsScreens.settingsContent again with a captured set of inputs: the ui state, the
 * snackbar state, the about-screen callback, five setting callbacks and the flags of the call it
 * repeats. Invoked with a composer and a boxed Integer, it checks every capture for null and draws
 * the settings content on that composer. The licenses and privacy callbacks are not among its
 * inputs.
 */
package app.settings2;

import app.composition.CompositionFunctions;
import app.composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.material.SnackbarState;

public final class SettingsScreenLambda implements Function2 {
    public final SettingsScreenUiState uiState;
    public final SnackbarState snackbarHostState;
    public final Function0 onOpenAboutScreen;
    public final Function1 onSelectTheme;
    public final Function1 onSelectThemeColor;
    public final Function1 onSelectLanguage;
    public final Function1 onSetNotificationEnabled;
    public final Function1 onSetShowPairedDevice;
    /**
     * Flag value from the call this lambda repeats. Invoke always sets bit 1 on it before passing
     * it on.
     */
    public final int changedFlags;

    public SettingsScreenLambda(
            SettingsScreenUiState uiState,
            SnackbarState snackbarHostState,
            Function0 onOpenAboutScreen,
            FunctionAdapter onSelectTheme,
            FunctionAdapter onSelectThemeColor,
            LanguageSelectedHandler onSelectLanguage,
            FunctionAdapter onSetNotificationEnabled,
            FunctionAdapter onSetShowPairedDevice,
            int changedFlags) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onOpenAboutScreen = onOpenAboutScreen;
        this.onSelectTheme = onSelectTheme;
        this.onSelectThemeColor = onSelectThemeColor;
        this.onSelectLanguage = onSelectLanguage;
        this.onSetNotificationEnabled = onSetNotificationEnabled;
        this.onSetShowPairedDevice = onSetShowPairedDevice;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object oo) {
        // The second argument is only checked: the cast rejects any non-Integer, and getClass
        // throws if it is null.
        UiComposer composer = (UiComposer) o;
        ((Integer) oo).getClass();
        // A null capture throws here, before settingsContent runs.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        Intrinsics.checkNotNullParameter(onOpenAboutScreen, "$onOpenAboutScreen");
        Intrinsics.checkNotNullParameter(onSelectTheme, "$onSelectTheme");
        Intrinsics.checkNotNullParameter(onSelectThemeColor, "$onSelectThemeColor");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "$onSelectLanguage");
        Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
        Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
        // Arguments follow settingsContent's parameter order. The last one is changedFlags with
        // bit 1 set, passed through updateChangedFlags. For example, changedFlags 6 becomes 7
        // before that call.
        SettingsScreens.settingsContent(
                uiState,
                snackbarHostState,
                onOpenAboutScreen,
                (FunctionAdapter) onSelectTheme,
                (FunctionAdapter) onSelectThemeColor,
                (LanguageSelectedHandler) onSelectLanguage,
                (FunctionAdapter) onSetNotificationEnabled,
                (FunctionAdapter) onSetShowPairedDevice,
                composer,
                CompositionFunctions.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
