// Animation AnimatedVisibilityScope
package w;

public interface r_2 {
}
