// Compose runtime top-level functions: Updater.set (X), updateChangedFlags (a0), invalidApplier (K), CompositionLocalProvider (a), mutableStateOf (P)
package X;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** Updater.set: runs the setter on the node being built. */
    public static void X(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((s_2) composer).a.current(), value);
    }

    public static int a0(int flags) {
        return flags;
    }

    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object provided, Object content, Object composer, int changed) {
        ((s_2) composer).provide(new Object[] {provided}, (Function2) content, changed);
    }

    public static b0_2 P(Object value, Object policy) {
        return new b0_2(value);
    }
}
