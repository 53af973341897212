/*
 * Re-runs one of ten composable calls, chosen by kind, using up to three captured arguments and
 * the changed flags of the original call. Three constructors fill the slots. The first puts a
 * fixed start-destination string in second and moves its own second argument into third, for kinds
 * 8 and above. The second fixes kind 2 and stores its arguments in a swapped order, and the third
 * stores them as given. invoke casts the composer and the flags once. Each kind then null-checks
 * the slots it needs, casts them to its target's types, and calls the target with the stored flags
 * plus the low bit.
 */
package app.ui.screens;

import app.battery.BatteryState;
import app.battery.ui.ScreenScaffoldKt;
import app.callbacks.BoolCallback;
import kotlin.jvm.internal.Intrinsics;
import app.components.ImageTextKt;
import app.concurrent.Modifier;
import app.devices.DeviceListKt;
import app.graphics.ImageVector;
import app.internal.ThemeCallback;
import app.material.SnackbarHostState;
import app.navigation.NavController;
import app.settings2.SettingsScreenUiState;
import app.settings3.NotificationSettingsScreen;
import app.settings3.ThemeSectionKt;
import app.ui.actions.SettingsActions;
import app.ui2.AppNavHostKt;
import app.ui2.MainScreenKt;
import app.widget.AbstractDispatcher;
import app.zennovo.WattsDetailUiState;
import app.zennovo.ZennoVoScreenKt;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposeUtilsKt;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.BonedDevice;
import io.github.syvilia.glancewidget.model.MyDevice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentFunction implements Function2 {
    /**
     * Kinds 0 to 8 each have a branch; 9 and any other value run MainScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call; these, not the flags given to invoke, are the ones forwarded.
     */
    public final int changed;

    // The start destination is always the main screen route.
    public ScreenContentFunction(int changed, int kind, Object first, Object second) {
        // The caller's second argument is stored in third, where AppNavHost reads a modifier and
        // MainScreen reads a BatteryState.
        this.kind = kind;
        this.first = first;
        this.second = "main_screen_route";
        this.third = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 2 and stores the Function0 in second and the two SettingsActions in first and
     * third. The kind 2 branch reads first as the license callback and third as the privacy
     * callback, so this order must match.
     */
    public ScreenContentFunction(Function0 second, SettingsActions first, SettingsActions third, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General constructor: the slots are stored in argument order, and the kind the caller picks
     * must match the types stored.
     */
    public ScreenContentFunction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // The composer and the flags are cast before the switch, so a wrong composer type fails
        // for every kind before any slot is read.
        Composer composer = (Composer) composerValue;
        Integer changedBits = (Integer) changedValue;
        switch (kind) {
            case 0:
                {
                    // getClass here, and intValue in kinds 4 and 6, only force a null check on the
                    // incoming flags; their value is never used.
                    changedBits.getClass();
                    Function0 onNavigationIconClick = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(onNavigationIconClick, "$onNavigationIconClick");
                    Function2 onExternalUrlClick = (Function2) this.third;
                    Intrinsics.checkNotNullParameter(onExternalUrlClick, "$onExternalUrlClick");
                    // Example: changed 0 is sent as 1 and 8 as 9, and the result then passes
                    // through updateChangedFlags before the call.
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    AbstractDispatcher.viewModelScreen((ScreenViewModel) this.first, onNavigationIconClick, onExternalUrlClick, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedBits.getClass();
                    AppSettings.NotificationSetting notificationSetting = (AppSettings.NotificationSetting) this.first;
                    Intrinsics.checkNotNullParameter(notificationSetting, "$notificationSetting");
                    Function1 onSetNotificationEnabled = (Function1) this.second;
                    Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
                    Function1 onSetShowPairedDevice = (Function1) this.third;
                    Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Kinds 1 and 3 also cast the composer to X.o_2, so those branches need a
                    // composer of that type. The two Function1 slots must also implement
                    // ThemeCallback and BoolCallback respectively.
                    NotificationSettingsScreen.NotificationSettingsContent(notificationSetting, (ThemeCallback) onSetNotificationEnabled, (BoolCallback) onSetShowPairedDevice, (X.o_2) composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedBits.getClass();
                    Function0 onOpenAboutScreen = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(onOpenAboutScreen, "$onOpenAboutScreen");
                    // First is read as the license callback: it is null-checked as a Function0 and
                    // then cast to SettingsActions, so the stored object must be both.
                    Function0 onOpenLicenseScreen = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(onOpenLicenseScreen, "$onOpenLicenseScreen");
                    Function0 onOpenPrivacyPolicy = (Function0) this.third;
                    Intrinsics.checkNotNullParameter(onOpenPrivacyPolicy, "$onOpenPrivacyPolicy");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    ZennoVoScreenKt.ZennoVoScreen(onOpenAboutScreen, (SettingsActions) onOpenLicenseScreen, (SettingsActions) onOpenPrivacyPolicy, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedBits.getClass();
                    Function1 onSelectTheme = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(onSelectTheme, "$onSelectTheme");
                    Function1 onSelectThemeColor = (Function1) this.second;
                    Intrinsics.checkNotNullParameter(onSelectThemeColor, "$onSelectThemeColor");
                    SettingsScreenUiState uiState = (SettingsScreenUiState) this.third;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Both Function1 slots are handed on as ThemeCallback, and uiState is passed
                    // after the two callbacks.
                    ThemeSectionKt.ThemeSection((ThemeCallback) onSelectTheme, (ThemeCallback) onSelectThemeColor, uiState, (X.o_2) composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedBits.intValue();
                    Modifier modifier = (Modifier) this.first;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    MyDevice.Temperature temperature = (MyDevice.Temperature) this.second;
                    Intrinsics.checkNotNullParameter(temperature, "$temperature");
                    List temperatureTracking = (List) this.third;
                    Intrinsics.checkNotNullParameter(temperatureTracking, "$temperatureTracking");
                    // Kind 4 builds the flags inline. The temperature list is only null-checked,
                    // so an empty list still reaches TemperatureSection.
                    ScreenScaffoldKt.TemperatureSection(modifier, temperature, temperatureTracking, composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedBits.getClass();
                    BonedDevice device = (BonedDevice) this.first;
                    Intrinsics.checkNotNullParameter(device, "$device");
                    Function1 onItemClick = (Function1) this.third;
                    Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // The modifier comes from the second slot without a null check and sits
                    // between the device and the click handler.
                    DeviceListKt.DeviceRow(device, (Modifier) this.second, onItemClick, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedBits.intValue();
                    WattsDetailUiState uiState = (WattsDetailUiState) this.first;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    Function0 onNavigationIconClick = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(onNavigationIconClick, "$onNavigationIconClick");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.third;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    // Kind 6 needs all three slots to be non-null; ZennoVoContent takes the
                    // navigation callback before the snackbar state.
                    ZennoVoScreenKt.ZennoVoContent(uiState, onNavigationIconClick, snackbarHostState, composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedBits.getClass();
                    String text = (String) this.first;
                    Intrinsics.checkNotNullParameter(text, "$text");
                    ImageVector image = (ImageVector) this.second;
                    Intrinsics.checkNotNullParameter(image, "$image");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Only the text and the image are null-checked; the modifier in third is
                    // passed as it was stored.
                    ImageTextKt.ImageText(text, image, (Modifier) this.third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedBits.getClass();
                    NavController navController = (NavController) this.first;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The start destination is null-checked but not forwarded. AppNavHost receives
                    // only the controller, the modifier from third, the composer and the flags.
                    Intrinsics.checkNotNullParameter((String) this.second, "$startDestination");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    AppNavHostKt.AppNavHost(navController, (Modifier) this.third, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedBits.getClass();
                    // The first constructor stores a non-null string, so this check passes for
                    // objects it built. An object made by the general constructor must hold a
                    // String in second for this kind.
                    Intrinsics.checkNotNullParameter((String) this.second, "$startDestination");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // MainScreen gets the modifier from first and the battery state from third,
                    // and neither is null-checked.
                    MainScreenKt.MainScreen((Modifier) this.first, (BatteryState) this.third, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
