// kotlin.jvm.internal.Intrinsics (obfuscated name; letters call app.collections.Intrinsics)
package k5;

public class l_2 extends app.collections.Intrinsics {
    public static void g(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object value) {
        checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
