/*
 * Two separate actions share this class, chosen by kind, and the Object fields change meaning with
 * it. Kind 0 handles the show-paired-device switch: it stores the new value, then asks for the
 * bluetooth permissions through their launcher, shows a dialog on Android 12 and later, or reports
 * the value directly. Any other kind handles adding a widget: with the id -11 it requests pinning
 * a BatteryWidgetReceiver widget and shows a snackbar on success; otherwise it saves the
 * transparency setting in the background and finishes the activity with the widget id as its
 * result.
 */
package app.settings3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.glance.battery.BatteryWidgetReceiver;
import io.github.syvilia.glancewidget.model.AddWidgetParams;

import java.util.ArrayList;

import permissions.PermissionLists;

import widgetconfig.SaveWidgetSettingsBlock;
import widgetconfig.ShowSnackbarBlock;
import widgetconfig.WidgetConfigUiState;
import widgetconfig.WidgetConfigViewModel;

public final class WidgetPermissionHandler implements j5.k {
    public final Object n(Object p0) { return invoke(p0); }
    /**
     * 0 selects the paired-device switch branch; any other value selects the widget-add branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Kind 0: a c3.b_2 bluetooth permission group; other kinds: the scope in which the snackbar
     * coroutine is launched.
     */
    public final Object permissionsOrScope;
    /**
     * Kind 0: onSetNotificationEnabled; other kinds: the WidgetConfigViewModel whose scope runs
     * the save.
     */
    public final Object notificationCallbackOrState;
    /**
     * Kind 0: onSetShowPairedDevice; other kinds: the State holding WidgetConfigUiState.
     */
    public final Object showPairedCallbackOrState;
    /**
     * Kind 0: the showPairedDevice MutableState; other kinds: the U.B2_2 snackbar host state.
     */
    public final Object showPairedDeviceState;
    /**
     * Kind 0: the dialogUiState MutableState; other kinds: the snackbar message String.
     */
    public final Object dialogUiStateOrMessage;

    public WidgetPermissionHandler(Context context, Object permissionsOrScope, Object notificationCallbackOrState, Object showPairedCallbackOrState, Object showPairedDeviceState, Object dialogUiStateOrMessage, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionsOrScope = permissionsOrScope;
        this.notificationCallbackOrState = notificationCallbackOrState;
        this.showPairedCallbackOrState = showPairedCallbackOrState;
        this.showPairedDeviceState = showPairedDeviceState;
        this.dialogUiStateOrMessage = dialogUiStateOrMessage;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object notificationCallbackOrState = this.notificationCallbackOrState;
        Context context = this.context;
        Unit result = null;
        Object dialogUiStateOrMessage = this.dialogUiStateOrMessage;
        Object showPairedDeviceState = this.showPairedDeviceState;
        Object showPairedCallbackOrState = this.showPairedCallbackOrState;
        Object permissionsOrScope = this.permissionsOrScope;
        switch (kind) {
            case 0:
                {
                    Boolean b = (Boolean) p0;
                    boolean granted = b.booleanValue();
                    Intrinsics.checkNotNullParameter(context, "$context");
                    c3.b_2 bluetoothPermissions = (c3.b_2) permissionsOrScope;
                    Intrinsics.checkNotNullParameter(bluetoothPermissions, "$bluetoothPermissions");
                    Function1 onSetNotificationEnabled = (Function1) notificationCallbackOrState;
                    Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
                    Function1 onSetShowPairedDevice = (Function1) showPairedCallbackOrState;
                    Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
                    MutableState showPairedDevice = (MutableState) showPairedDeviceState;
                    Intrinsics.checkNotNullParameter(showPairedDevice, "$showPairedDevice$delegate");
                    MutableState dialogUiState = (MutableState) dialogUiStateOrMessage;
                    Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState$delegate");
                    // The switch shows the new value at once, before any permission request or
                    // dialog.
                    showPairedDevice.setValue(b);
                    // Extra steps happen only when i4.a_2.l is false for
                    // PermissionLists.bluetoothPermissions and the switch is being turned on;
                    // otherwise b goes straight to the callback.
                    if (!i4.a_2.l(context, PermissionLists.bluetoothPermissions) && granted) {
                        // When the group's d state is true, every permission name (each c3.e_2's
                        // a) is collected and handed to launcher e in one call, and the callback
                        // is not called on this path.
                        if (((Boolean) bluetoothPermissions.d.getValue()).booleanValue()) {
                            d1.h_2 launcher = bluetoothPermissions.e;
                            if (launcher != null) {
                                Iterable permissions = bluetoothPermissions.b;
                                // collectionSizeOrDefault gives the size when the permissions are
                                // a Collection and 10 otherwise, used only as the list's starting
                                // capacity.
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                                for (c3.e_2 permission : (Iterable<c3.e_2>) permissions) {
                                    list.add(permission.a);
                                }
                                launcher.j(list.toArray(new String[0]));
                                result = unit;
                            }
                            // result stays null only when the launcher is missing.
                            if (result == null) {
                                throw new IllegalStateException("ActivityResultLauncher cannot be null");
                            }
                        } else if (Build.VERSION.SDK_INT >= 31) {
                            // The dialog pairs DialogStateAction kind 1, which turns
                            // showPairedDevice back off, with OpenSettingsAction kind 1, which
                            // reports true and starts the lazyEntryTwo intent.
                            dialogUiState.setValue(new SettingAlertDialogUiState(true, R.string.need_to_grant_permission, R.string.grant_permission_bluetooth_guide, 0, null, Integer.valueOf(R.drawable.ic_nearby_off), new DialogStateAction(showPairedDevice, 1), new OpenSettingsAction(onSetShowPairedDevice, context, 1), 24));
                        } else {
                            onSetShowPairedDevice.invoke(Boolean.TRUE);
                        }
                    } else {
                        onSetShowPairedDevice.invoke(b);
                    }
                    return unit;
                }
            default:
                {
                    AddWidgetParams params = (AddWidgetParams) p0;
                    F6.E_2 scope = (F6.E_2) permissionsOrScope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    State uiState = (State) showPairedCallbackOrState;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                    U.B2_2 snackbarHostState = (U.B2_2) showPairedDeviceState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    String addPinnedWidgetMessage = (String) dialogUiStateOrMessage;
                    Intrinsics.checkNotNullParameter(addPinnedWidgetMessage, "$addPinnedWidgetMessage");
                    Intrinsics.checkNotNullParameter(params, "params");
                    int widgetId = ((WidgetConfigUiState) uiState.getValue()).appWidgetId;
                    // A context that is not an Activity fails this cast; a null context gives a
                    // null activity, which skips both the pin request and the result.
                    Activity activity = (Activity) context;
                    WidgetConfigViewModel viewModel = (WidgetConfigViewModel) notificationCallbackOrState;
                    // No widget being configured: ask the launcher to pin a new battery widget.
                    if (widgetId == -11) {
                        Boolean b;
                        if (activity != null) {
                            AppWidgetManager appWidgetManager = activity.getSystemService(AppWidgetManager.class);
                            ComponentName componentName = new ComponentName(activity.getApplicationContext(), BatteryWidgetReceiver.class);
                            // requestPinAppWidget is called only when the launcher reports pinning
                            // support; otherwise b is false. A null activity leaves b null, and
                            // areEqual then treats it as not true.
                            b = appWidgetManager.isRequestPinAppWidgetSupported() ? appWidgetManager.requestPinAppWidget(componentName, null, null) : Boolean.FALSE;
                        } else {
                            b = null;
                        }
                        if (Intrinsics.areEqual(b, Boolean.TRUE)) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarBlock(snackbarHostState, addPinnedWidgetMessage, null));
                            // After a successful pin request the snackbar is shown and the widget
                            // id state is reset to -11, so a further add pins again.
                            viewModel.widgetIdState.i(null, -11);
                        }
                    } else {
                        boolean transparent = params.isTransparent();
                        int currentWidgetId = ((WidgetConfigUiState) uiState.getValue()).appWidgetId;
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                        // The save runs on the IO dispatcher in the view model's scope with the
                        // transparency flag and the current id; the activity is finished right
                        // after the launch, without waiting for the save.
                        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveWidgetSettingsBlock(viewModel, transparent, currentWidgetId, null));
                        if (activity != null) {
                            // The id is read from the state again and returned as the appWidgetId
                            // extra with result code -1 (Activity.RESULT_OK) before the activity
                            // finishes.
                            int resultWidgetId = ((WidgetConfigUiState) uiState.getValue()).appWidgetId;
                            Intent intent = new Intent();
                            intent.putExtra("appWidgetId", resultWidgetId);
                            activity.setResult(-1, intent);
                            activity.finish();
                        }
                    }
                    return unit;
                }
        }
    }
}
