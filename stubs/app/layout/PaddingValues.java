// Compose foundation-layout PaddingValues (renamed; D.n0_2 is one)
package app.layout;

public interface PaddingValues extends PaddingSpec {
}
