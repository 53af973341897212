/*
 * Adapts a stored no-argument callback to Function0 so it can be passed where a plain callback is
 * expected, such as the bottom sheet built in DismissSheetContent. Every kind does the same work:
 * it null-checks the stored callback, invokes it once and returns Unit. The kind only changes the
 * parameter name reported when the callback is null.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 4 have their own branch, and any other value,
     * including negatives, falls to the default branch with the same behaviour.
     */
    public final int kind;
    public final Function0 callback;

    public DismissCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 onNavigationIconClick = this.callback;
                    // Throws a NullPointerException naming the captured parameter when the
                    // callback is null, so a missing callback fails here rather than further down
                    // the call.
                    Intrinsics.checkNotNullParameter(onNavigationIconClick, "$onNavigationIconClick");
                    onNavigationIconClick.invoke();
                    // Unit is returned because Function0 must yield an object; whatever the
                    // wrapped callback returns is discarded.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onNavigationIconClick = this.callback;
                    Intrinsics.checkNotNullParameter(onNavigationIconClick, "$onNavigationIconClick");
                    onNavigationIconClick.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onDismissRequest = this.callback;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 onDismissRequest = this.callback;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 onConfirmation = this.callback;
                    Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
                    onConfirmation.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onClick = this.callback;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
