// Compose foundation-layout PaddingValues (renamed)
package app.boxlayout;

public class ContentPadding extends D.n0_2 {
}
