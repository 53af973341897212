// Navigation NavigatorProvider name of a navigator class (A)
package d1;

public final class j {
    public static String A(Class<?> navigatorClass) {
        return navigatorClass == w2.i_2.class ? "composable" : navigatorClass.getName();
    }
}
