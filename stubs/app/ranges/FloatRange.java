// kotlin.ranges coerceAtMost for floats (renamed)
package app.ranges;

public final class FloatRange {
    public static float of(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
