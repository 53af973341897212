// Compose foundation-layout PaddingValues
package D;

public class n0_2 implements app.layout.PaddingValues {
}
