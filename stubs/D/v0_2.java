// Compose foundation-layout RowScope
package D;

public interface v0_2 {
    v0_2 INSTANCE = new v0_2() {
    };
}
