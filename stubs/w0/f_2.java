// Compose ui-graphics ImageVector: its name only (nothing is drawn)
package w0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
