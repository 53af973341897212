/*
 * Re-runs one of three composable calls with arguments captured at construction: kind 0 calls
 * AbstractDispatcher.appScreen, kind 1 calls WidgetAddScreen, and any other kind calls
 * BatteryChart. The four stored slots are untyped, and each kind casts them to the types its
 * target expects, so the creator must store matching objects for the kind it picks. The composer
 * comes from the first invoke argument. The second argument is only cast to Integer; the forwarded
 * flags come from the changed field with its low bit set.
 */
package app.ui.screens;

import app.layout.PaddingValues;

import app.battery.ui.ScreenScaffoldKt;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Modifier;
import app.material.SnackbarHostState;
import app.widget.AbstractDispatcher;

import kotlin.Function;
import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposeUtilsKt;

import io.github.syvilia.glancewidget.model.ChartRecord;
import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.widgetadd.WidgetAddUiState;

import app.widgetadd.ui.WidgetAddScreenKt;

import app.settings3.WidgetPermissionHandler;

public final class PageContentFunction implements Function2 {
    /**
     * Selects the target call; every value other than 0 and 1 reaches BatteryChart.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    /**
     * Flags captured from the original call; these are forwarded instead of the flags given to
     * invoke.
     */
    public final int changed;

    public PageContentFunction(Object first, Object second, Object third, Function fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    // The second argument is cast and null-checked by getClass on the next line
                    // but is not otherwise used, so a null or non-Integer value throws before any
                    // slot is read.
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    UiState uiState = (UiState) this.first;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.second;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    Function0 onNavigationIconClick = (Function0) this.third;
                    Intrinsics.checkNotNullParameter(onNavigationIconClick, "$onNavigationIconClick");
                    // Example: a changed of 6 becomes 7, so the low bit is set on the value that
                    // goes into updateChangedFlags.
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Fourth is declared a Function but is passed as Function2, so the stored
                    // object must implement both.
                    AbstractDispatcher.appScreen(uiState, snackbarHostState, onNavigationIconClick, (Function2) this.fourth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // For kind 1, the first slot must hold a WidgetAddUiState and the second a
                    // PaddingValues; a wrong type fails here with ClassCastException.
                    WidgetAddUiState uiState = (WidgetAddUiState) this.first;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    PaddingValues padding = (PaddingValues) this.second;
                    Intrinsics.checkNotNullParameter(padding, "$padding");
                    Function0 onDisMiss = (Function0) this.third;
                    Intrinsics.checkNotNullParameter(onDisMiss, "$onDisMiss");
                    Function1 onClickAddWidget = (Function1) this.fourth;
                    Intrinsics.checkNotNullParameter(onClickAddWidget, "$onClickAddWidget");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // onClickAddWidget passed the null check as a Function1 but is cast to
                    // WidgetPermissionHandler here, so the stored object must be both.
                    WidgetAddScreenKt.WidgetAddScreen(uiState, padding, onDisMiss, (WidgetPermissionHandler) onClickAddWidget, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The default kind null-checks only second and third. The modifier in first
                    // and the callback in fourth are cast without a check and passed to
                    // BatteryChart as they are.
                    BatteryDataWrapper batteryDataWrapper = (BatteryDataWrapper) this.second;
                    Intrinsics.checkNotNullParameter(batteryDataWrapper, "$batteryDataWrapper");
                    ChartRecord chartTrackingData = (ChartRecord) this.third;
                    Intrinsics.checkNotNullParameter(chartTrackingData, "$chartTrackingData");
                    int updated = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    ScreenScaffoldKt.BatteryChart((Modifier) this.first, batteryDataWrapper, chartTrackingData, (Function1) this.fourth, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
