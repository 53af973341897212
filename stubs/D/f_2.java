// Compose foundation-layout Arrangement.Vertical
package D;

public class f_2 {
}
