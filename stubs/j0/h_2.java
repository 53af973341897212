// Compose ui Alignment.Vertical
package j0;

public class h_2 {
}
