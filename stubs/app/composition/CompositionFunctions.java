// Compose runtime updateChangedFlags and CompositionLocalProvider (renamed holder)
package app.composition;

public final class CompositionFunctions {
    public static int updateChangedFlags(int flags) {
        return X.e_2.a0(flags);
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        X.e_2.a(provided, content, composer, changed);
    }
}
