/*
 * Draws the notification settings row inside a lazy list item. It feeds the row the notification
 * setting from uiState, the selection callback, and a ContextCallback built from the context, the
 * value 1 and the permission callback.
 */
package app.settings2;

import app.callbacks.ContextCallback;

import app.composition.UiComposer;
import app.composition.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.lazylist.LazyItem;

import android.content.Context;

import app.settings3.NotificationSettingsScreen;

public final class NotificationItemContent implements Function3 {
    public final SettingsScreenUiState uiState;
    public final Function1 onSelectNotification;
    public final Context context;
    public final Function1 onRequestPermission;

    public NotificationItemContent(SettingsScreenUiState uiState, FunctionAdapter onSelectNotification, Context context, FunctionAdapter onRequestPermission) {
        this.uiState = uiState;
        this.onSelectNotification = onSelectNotification;
        this.context = context;
        this.onRequestPermission = onRequestPermission;
    }

    /**
     * When the third argument masked with 81 equals 16 and the composer is skipping, the group is
     * skipped and nothing is redrawn. For example, flags 16 gives 16 & 81 = 16, so a skipping
     * composer skips. Flags 0 gives 0, so the row is drawn.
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
            NotificationSettingsScreen.NotificationSettingsContent(
                    uiState.notificationSetting,
                    (FunctionAdapter) onSelectNotification,
                    new ContextCallback(this.context, 1, (FunctionAdapter) onRequestPermission),
                    (X.o_2) composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
