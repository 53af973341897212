// Compose helpers (renamed holder): painterResource, and the saveable-state container that just runs its content
package app.compositions;

public final class Compositions {
    public static m5.a_2.Painter painterResource(int id, Object composer, int changed) {
        return m5.a_2.L(id, composer, changed);
    }

    public static void container(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
