// Navigation NavigatorProvider name of a navigator class (A); Compose saveable rememberSaveable (i0): remembered from its init, kept in the back-stack entry's saved state while the entry's content is away
package d1;

public final class j {
    public static String A(Class<?> navigatorClass) {
        return navigatorClass == w2.i_2.class ? "composable" : navigatorClass.getName();
    }

    public static Object i0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        v2.k entry = (v2.k) c.consume(app.navigation.NavHostKt.LocalBackStackEntry);
        c.startGroup(-3);
        int key = c.P;
        // saver and inputs are ignored, so changed inputs keep the old value, unlike
        // rememberSaveable.
        Object value = c.remember(entry == null ? (kotlin.jvm.functions.Function0) init
                : () -> entry.saved.computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function0) init).invoke()));
        c.endGroup();
        return value;
    }
}
