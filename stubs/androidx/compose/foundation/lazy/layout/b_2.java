// Compose foundation LazyLayout's content (item provider, modifier, measure policy, state): composes nothing here
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object itemProvider, Object modifier, Object measurePolicy, Object state) {
    }

    /**
     * Composes no items, unlike LazyLayout, which lays out the visible ones.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
