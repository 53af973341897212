// kotlin.jvm.internal.Intrinsics (renamed; checkParameter = checkNotNullParameter)
package app.intrinsics;

public final class Checks extends app.collections.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
