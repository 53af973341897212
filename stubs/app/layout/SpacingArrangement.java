// Compose foundation-layout Arrangement.HorizontalOrVertical (renamed): layout only
package app.layout;

public interface SpacingArrangement extends D.d_2 {
}
