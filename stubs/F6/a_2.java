// kotlinx.coroutines AbstractCoroutine (obfuscated name; m = context, V = handleJobException)
package F6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public final CoroutineContext m;

    public a_2(CoroutineContext parentContext, boolean active) {
        // initParentJob is always true here, while kotlinx's AbstractCoroutine takes it as an
        // argument.
        super(parentContext, true, active);
        this.m = getContext();
    }

    public boolean V(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return V(exception);
    }
}
