/*
 * Holds one MutableState and a kind number, and on invocation applies one fixed change to that
 * state chosen by the kind: set it to false, set it to true, flip a Boolean, or replace a
 * SettingAlertDialogUiState with its dismissed copy and then run one of that copy's callbacks.
 * NotificationPermissionHandler and WidgetPermissionHandler build instances with kind 0 or 1 as
 * one of the two actions of a SettingAlertDialogUiState, so that action turns the related switch
 * back off.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class DialogStateAction implements j5.a_2 {
    /**
     * Forwards to invoke, so calling a or invoke gives the same result and the same state change.
     */
    public final Object a() { return invoke(); }
    /**
     * Selects the branch in invoke; any value other than 0 to 8 falls to the default branch, which
     * sets the state to false.
     */
    public final int kind;
    /**
     * The state that every branch reads or writes; kinds 6 to 8 cast its value to Boolean and
     * kinds 2 and 3 cast it to SettingAlertDialogUiState, so a value of another type there throws
     * ClassCastException.
     */
    public final MutableState stateDelegate;

    public DialogStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.stateDelegate = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState notificationEnabled = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(notificationEnabled, "$notificationEnabled$delegate");
                    notificationEnabled.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState showPairedDevice = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(showPairedDevice, "$showPairedDevice$delegate");
                    showPairedDevice.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState dialogUiState = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState$delegate");
                    // The dismissed copy is stored first, and the next line reads the state again,
                    // so the callback it runs is the one held by the value that dismissed()
                    // returned.
                    dialogUiState.setValue(((SettingAlertDialogUiState) dialogUiState.getValue()).dismissed());
                    ((SettingAlertDialogUiState) dialogUiState.getValue()).onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState dialogUiState = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState$delegate");
                    // Same order as kind 2, but the confirmation callback runs after the dialog
                    // state has been replaced.
                    dialogUiState.setValue(((SettingAlertDialogUiState) dialogUiState.getValue()).dismissed());
                    ((SettingAlertDialogUiState) dialogUiState.getValue()).onConfirmation.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState dropdownExpanded = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(dropdownExpanded, "$dropdownExpanded$delegate");
                    dropdownExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState dropdownExpanded = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(dropdownExpanded, "$dropdownExpanded$delegate");
                    dropdownExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState isTransparentSelected = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(isTransparentSelected, "$isTransparentSelected$delegate");
                    // Flips the stored Boolean, so true becomes false and false becomes true; a
                    // null value fails when it is unboxed.
                    isTransparentSelected.setValue(!((Boolean) isTransparentSelected.getValue()));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState expanded = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                    // Kinds 7 and 8 run the same toggle as kind 6.
                    expanded.setValue(!((Boolean) expanded.getValue()));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableState expanded = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                    expanded.setValue(!((Boolean) expanded.getValue()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState expanded = this.stateDelegate;
                    Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
