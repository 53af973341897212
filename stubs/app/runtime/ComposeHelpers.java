// Compose runtime helpers (renamed holder): Updater.set, invalidApplier, rememberUpdatedState, SideEffect, DisposableEffect, CompositionLocalProvider
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void set(Object composer, Object setter, Object value) {
        X.e_2.X(composer, setter, value);
    }

    public static void throwInvalidApplierException() {
        X.e_2.K();
    }

    /** A remembered state that always holds the latest value. */
    public static RememberedValue rememberUpdatedState(Object value, Object composer) {
        X.b0_2 state = (X.b0_2) ((X.s_2) composer).remember(() -> new X.b0_2(value));
        state.setValue(value);
        return state;
    }

    /** SideEffect: runs after the pass. */
    public static void backHandler(Object effect, Object composer) {
        ((X.s_2) composer).afterPass(() -> ((Function0) effect).invoke());
    }

    /** DisposableEffect(key1, key2): runs the effect when the keys change; what it returns (a Runnable) runs on dispose. */
    public static void registerBackHandler(Object key1, Object key2, Object effect, Object composer) {
        X.s_2 c = (X.s_2) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object v = c.rememberedValue();
        if (changed || v == X.n_2.a) c.updateRememberedValue(new Disposable((Function1) effect));
    }

    public static void compositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ((X.s_2) composer).provide(values, (Function2) content, changed);
    }

    /** A DisposableEffect while remembered. */
    static final class Disposable implements X.s_2.Observer {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void forgotten() {
            if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        }
    }
}
