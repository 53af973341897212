// Compose ui-graphics Painter (m5.a_2.Painter is the drawable one)
package v0;

public class b_2 {
}
