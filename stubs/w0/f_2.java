// Compose ui-graphics ImageVector: its name only (nothing is drawn)
package w0;

public class f_2 implements app.graphics.ImageVector, app.vectors.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
