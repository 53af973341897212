/*
 * Builds the rows of the settings list: given a list builder, it appends one item per settings
 * section, each wrapping a content lambda that receives the captured state and callbacks. The
 * order of the addItem calls is the on-screen order: notifications, then language (API 33 and up
 * only), then theme and theme colour, then the about, licenses and privacy links. All fields are
 * final, so each instance always builds rows from the same uiState.
 */
package app.settings2;

import app.composables.ComposableBlock;

import app.config.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.glance.navigation.HomeContentLambda;

import app.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.lazylist.LazyListBuilder;

import app.ui.actions.SettingsActions;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final SettingsScreenUiState uiState;
    public final Function1 onSetNotificationEnabled;
    public final Context context;
    public final Function1 onSetShowPairedDevice;
    public final Function1 onSelectLanguage;
    public final Function1 onSelectTheme;
    public final Function1 onSelectThemeColor;
    public final Function0 onOpenAboutScreen;
    public final Function0 onOpenLicensesScreen;
    public final Function0 onOpenPrivacyPolicy;

    /**
     * Callbacks are stored by position. The caller's argument order, not the names it uses,
     * decides which callback each field holds.
     */
    public LazyListContent(
            SettingsScreenUiState uiState,
            FunctionAdapter onSetNotificationEnabled,
            Context context,
            FunctionAdapter onSetShowPairedDevice,
            LanguageSelectedHandler onSelectLanguage,
            FunctionAdapter onSelectTheme,
            FunctionAdapter onSelectThemeColor,
            Function0 onOpenAboutScreen,
            SettingsActions onOpenLicensesScreen,
            SettingsActions onOpenPrivacyPolicy) {
        this.uiState = uiState;
        this.onSetNotificationEnabled = onSetNotificationEnabled;
        this.context = context;
        this.onSetShowPairedDevice = onSetShowPairedDevice;
        this.onSelectLanguage = onSelectLanguage;
        this.onSelectTheme = onSelectTheme;
        this.onSelectThemeColor = onSelectThemeColor;
        this.onOpenAboutScreen = onOpenAboutScreen;
        this.onOpenLicensesScreen = onOpenLicensesScreen;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
    }

    /**
     * Every captured value and the list scope is checked before any item is added. A null
     * therefore throws while the builder is still untouched.
     */
    @Override
    public Object invoke(Object o) {
        LazyListBuilder listScope = (LazyListBuilder) o;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "$onSelectLanguage");
        Intrinsics.checkNotNullParameter(onSelectTheme, "$onSelectTheme");
        Intrinsics.checkNotNullParameter(onSelectThemeColor, "$onSelectThemeColor");
        Intrinsics.checkNotNullParameter(onOpenAboutScreen, "$onOpenAboutScreen");
        Intrinsics.checkNotNullParameter(onOpenLicensesScreen, "$onOpenLicensesScreen");
        Intrinsics.checkNotNullParameter(onOpenPrivacyPolicy, "$onOpenPrivacyPolicy");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The notification row gets onSetNotificationEnabled and onSetShowPairedDevice in that
        // order, together with the context. Each ComposableBlock carries its own fixed integer
        // key.
        LazyListBuilder.addItem(listScope, new ComposableBlock(new NotificationItemContent(uiState, (FunctionAdapter) onSetNotificationEnabled, context, (FunctionAdapter) onSetShowPairedDevice), true, -739061944));
        List values = Defaults.values;
        // The language row is added only when SDK_INT is 33 or higher. On API 32 the list has
        // three rows, and on API 33 it has four.
        if (Build.VERSION.SDK_INT >= 33) {
            LazyListBuilder.addItem(listScope, new ComposableBlock(new ThemeItemContent(uiState, (LanguageSelectedHandler) onSelectLanguage), true, -10403251));
        }
        // The theme row and the links row both use HomeContentLambda. They differ in their
        // captured callbacks and in the trailing value, 1 here and 2 for the links row.
        LazyListBuilder.addItem(listScope, new ComposableBlock(new HomeContentLambda((FunctionAdapter) onSelectTheme, (FunctionAdapter) onSelectThemeColor, uiState, 1), true, 1792764913));
        LazyListBuilder.addItem(listScope, new ComposableBlock(new HomeContentLambda(onOpenAboutScreen, (SettingsActions) onOpenLicensesScreen, (SettingsActions) onOpenPrivacyPolicy, 2), true, -836328688));
        return Unit.INSTANCE;
    }
}
