/*
 * Shared singleton with no effects: a() does nothing, getParent() returns null, b(cause) always
 * returns false and toString gives a fixed name.
 */
package app.internal;

public final class NonDisposableHandle implements F6.T_2, F6.o_2 {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final F6.j0_2 getParent() {
        return null;
    }

    @Override
    public final boolean b(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
