// kotlin.jvm.internal FunctionReferenceImpl (renamed): a bound method reference with its receiver.
// Not a subclass of the real one: its raw FunctionBase clashes with the Function1<Object, Object> that subclasses implement.
package app.intrinsics;

public abstract class MethodReference {
    protected final Object receiver;

    /**
     * Only the receiver is kept, unlike Kotlin's FunctionReferenceImpl.
     */
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
