// AndroidX activity-compose LocalOnBackPressedDispatcherOwner: the activity when it is one
package app.backdispatch;

public final class BackDispatcherLocal {
    public static app.backpressed.OnBackPressedDispatcherOwner current(Object composer) {
        Object context = ((X.s_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A wrapped context is not unwrapped here, unlike AndroidX, which searches its base
        // contexts.
        return context instanceof app.backpressed.OnBackPressedDispatcherOwner ? (app.backpressed.OnBackPressedDispatcherOwner) context : null;
    }
}
