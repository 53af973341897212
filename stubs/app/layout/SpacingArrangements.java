// Compose foundation-layout Arrangement defaults (renamed): layout only
package app.layout;

public final class SpacingArrangements {
    public static final SpacingArrangement defaultArrangement = new SpacingArrangement() {
    };
}
