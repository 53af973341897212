// Kotlin SuspendLambda (obfuscated name; t = create, v = invokeSuspend, the j5 letter method = invoke)
package c5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a5.d_2 {
    public i_2(int arity, a5.d_2 completion) {
        super(arity, completion);
    }

    public a5.d_2 t(a5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return b5.a_2.toReal(v(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) t(c_2.of(completion), b5.a_2.arg(this, value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        // Calls t with a null value instead of throwing, unlike SuspendLambda, whose one-argument
        // create throws unless overridden.
        return (Continuation<Unit>) (Continuation<?>) t(c_2.of(completion), null);
    }
}
