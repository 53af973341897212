// Material3 ButtonColors (named SwitchColors here): container, content, disabled container, disabled content
package app.material;

public class SwitchColors {
    public final long thumbColor, trackColor, disabledCheckedTrackColor, disabledContentColor;

    public SwitchColors(long thumbColor, long trackColor, long disabledCheckedTrackColor, long disabledContentColor) {
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledContentColor = disabledContentColor;
    }

    public SwitchColors copy(long a, long b, long c, long d) {
        // Unspecified is not replaced by the old colour, unlike Material3.
        return new SwitchColors(a, b, c, d);
    }
}
