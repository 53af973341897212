// AndroidX activity-compose BackHandler's DisposableEffect: adds the callback, removed on dispose
package app.backhandling;

public final class LifecycleBackCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.backpressed.OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final app.backcallbacks.OnBackCallback callback;

    public LifecycleBackCallback(app.backpressed.OnBackPressedDispatcher dispatcher, Object lifecycleOwner,
            app.backcallbacks.OnBackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (Runnable) callback::remove;
    }
}
