// Compose ui LocalContext (b) and LocalLifecycleOwner
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final X.X0_2 b = new X.X0_2(null);
    private static final X.X0_2 lifecycleOwner = new X.X0_2(null);

    public static X.X0_2 getLocalContext() {
        return b;
    }

    public static X.X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
