// Compose runtime top-level functions: Updater.set (X), updateChangedFlags (a0), invalidApplier (K), CompositionLocalProvider (a), mutableStateOf (P), DisposableEffect with one key (c) or two (d)
package X;

import kotlin.jvm.functions.Function1;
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
        // policy is ignored, and every state compares with Objects.equals, whatever
        // SnapshotMutationPolicy mutableStateOf was given.
        return new b0_2(value);
    }

    /** What a DisposableEffect body returns (onDispose). */
    public interface Disposable {
        void dispose();
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Object composer) {
        d(key, null, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }: runs after the pass when a key changed, disposed when replaced or left. */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        s_2 c = (s_2) composer;
        c.startGroup("DisposableEffect");
        java.util.List<Object> keys = java.util.Arrays.asList(key1, key2);
        Object old = c.rememberedValue();
        if (!(old instanceof Effect) || !((Effect) old).keys.equals(keys)) {
            c.updateRememberedValue(new Effect(keys, (Function1) effect));
        }
        c.endGroup();
    }

    static final class Effect implements s_2.Observer {
        final java.util.List<Object> keys;
        final Function1 effect;
        Object result;

        Effect(java.util.List<Object> keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void remembered() {
            // The effect gets null as its receiver, where Compose passes a DisposableEffectScope.
            result = effect.invoke(null);
        }

        @Override
        public void forgotten() {
            if (result instanceof Disposable) ((Disposable) result).dispose();
        }
    }
}
