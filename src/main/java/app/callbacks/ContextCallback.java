/*
 * Forwards each switch value to the wrapped FunctionAdapter and always answers Unit.
 */
package app.callbacks;

import android.content.Context;

import app.internal.FunctionAdapter;

/**
 * The show-paired-devices switch's callback: kind 1 hands the value on to the view model's setter.
 */
public final class ContextCallback implements BoolCallback {
    public final Context context;
    public final int kind;
    public final FunctionAdapter callback;

    public ContextCallback(Context context, int kind, FunctionAdapter callback) {
        this.context = context;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // Whatever the adapter returns is dropped, and neither kind nor context changes what is
        // forwarded.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
