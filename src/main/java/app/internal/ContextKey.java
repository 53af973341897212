/*
 * Pairs a base key with a dispatcher; only baseKey is null-checked, and key never holds another
 * ContextKey because nesting is flattened when the key is built.
 */
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ContextKey implements a5.h_2 {
    public final j5.k dispatcher;
    public final a5.h_2 key;

    public ContextKey(a5.h_2 baseKey, j5.k dispatcher) {
        super();
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.dispatcher = dispatcher;
        // Nested keys resolve to their innermost base key
        this.key = baseKey instanceof ContextKey ? ((ContextKey) baseKey).key : baseKey;
    }
}
