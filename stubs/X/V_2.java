// Compose runtime: type of Composer.Empty (the "nothing remembered" marker), and V_2.p the structural-equality mutation policy
package X;

public final class V_2 implements app.runtime.EmptyMarker {
    public static final V_2 p = new V_2();

    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
