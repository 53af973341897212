// Compose foundation-layout FlowRowScope
package D;

public interface Z_2 {
}
