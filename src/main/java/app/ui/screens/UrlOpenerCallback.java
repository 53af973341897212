/*
 * Binds a two-argument opener and a Context into a no-argument callback. Each kind null-checks the
 * context, calls the opener with the context and a fixed string chosen by kind, and returns Unit.
 * Any kind other than 0 and 1 uses the default string.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOpenerCallback implements Function0 {
    public final int kind;
    public final Function2 urlOpener;
    public final Context context;

    public UrlOpenerCallback(Function2 urlOpener, Context context, int kind) {
        this.kind = kind;
        this.urlOpener = urlOpener;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // The context is null-checked before the call, but the opener itself is
                    // invoked without a check, and its return value is dropped.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    urlOpener.invoke(context, "https://t.me/example_user");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    urlOpener.invoke(context, "https://portfolio.example/");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    urlOpener.invoke(context, "https://github.com/example_user");
                    return Unit.INSTANCE;
                }
        }
    }
}
