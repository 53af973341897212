// Compose foundation-layout Arrangement.spacedBy(dp) (renamed): layout only
package app.layout;

public class SpacedArrangement implements SpacingArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
