// Navigation NavigatorProvider name of a navigator class (A); Compose saveable rememberSaveable (i0): remembered from its init
package d1;

public final class j {
    public static String A(Class<?> navigatorClass) {
        return navigatorClass == w2.i_2.class ? "composable" : navigatorClass.getName();
    }

    public static Object i0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((X.s_2) composer).remember((kotlin.jvm.functions.Function0) init);
    }
}
