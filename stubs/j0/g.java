// Compose ui Alignment.Horizontal
package j0;

public class g {
}
