// Compose foundation-layout ColumnScope
package D;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
