// Kotlin ContinuationImpl (obfuscated name; v = invokeSuspend)
package c5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a5.d_2 {
    public c_2(a5.d_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return b5.a_2.toReal(v(result));
    }

    /** A real continuation as an a5.d_2: a pass-through ContinuationImpl, so it is intercepted like the caller. */
    public static a5.d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof a5.d_2) {
            return (a5.d_2) continuation;
        }
        return new Through(continuation);
    }

    static final class Through extends ContinuationImpl implements a5.d_2 {
        @SuppressWarnings("unchecked")
        Through(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
