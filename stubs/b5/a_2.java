// Kotlin COROUTINE_SUSPENDED marker (obfuscated enum); translated to and from the real marker where the two worlds meet
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** A result handed to real code: this marker becomes the real marker. */
    public static Object toReal(Object result) {
        // Real coroutine code tests the marker by identity, so this enum constant, passed on
        // unconverted, would read as an ordinary result.
        if (result == COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    /** A result from real code handed to obfuscated code: the real marker becomes this one. */
    public static Object fromReal(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** An argument real code passes to a suspend lambda: scopes and collectors get their obfuscated types. */
    public static Object arg(Object function, Object value) {
        if (!(function instanceof SuspendFunction)) {
            return value;
        }
        if (value instanceof CoroutineScope) {
            return F6.E_2.of((CoroutineScope) value);
        }
        return value instanceof FlowCollector ? I6.j.of((FlowCollector) value) : value;
    }

    /** The last argument of a suspend lambda: a real continuation becomes an a5.d_2. */
    public static Object last(Object function, Object value) {
        if (function instanceof SuspendFunction && value instanceof Continuation) {
            return c5.c_2.of((Continuation) value);
        }
        return arg(function, value);
    }
}
