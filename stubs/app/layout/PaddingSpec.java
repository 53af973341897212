// Compose foundation-layout PaddingValues (renamed; D.n0_2 and D.o0_2 are values of it)
package app.layout;

public interface PaddingSpec {
}
