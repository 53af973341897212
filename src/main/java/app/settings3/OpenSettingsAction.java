/*
 * Holds a callback and a context and, when invoked, reports true through the callback and then
 * starts one of two intents from NotificationSettingsScreen, chosen by kind.
 */
package app.settings3;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction implements j5.a_2 {
    public final Object a() { return invoke(); }
    public final int kind;
    public final Function1 callback;
    public final Context context;

    public OpenSettingsAction(Function1 callback, Context context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses lazyEntryOne and is paired with the notification dialog; any other kind uses
        // lazyEntryTwo and is paired with the bluetooth permission dialog in
        // WidgetPermissionHandler.
        switch (kind) {
            case 0:
                {
                    Function1 onSetNotificationEnabled = this.callback;
                    Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // The setting is reported as true before the activity starts, so it is already
                    // set if startActivity throws.
                    onSetNotificationEnabled.invoke(Boolean.TRUE);
                    context.startActivity((Intent) NotificationSettingsScreen.lazyEntryOne.getValue(), null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onSetShowPairedDevice = this.callback;
                    Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    onSetShowPairedDevice.invoke(Boolean.TRUE);
                    context.startActivity((Intent) NotificationSettingsScreen.lazyEntryTwo.getValue(), null);
                    return Unit.INSTANCE;
                }
        }
    }
}
