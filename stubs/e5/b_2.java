// kotlin.ranges coerceAtMost (f) and progression last element (v), under an obfuscated name shared with other members; b is navigation-compose LocalOwnersProvider (runs the content)
package e5;

public final class b_2 {
    public static float f(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int v(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
