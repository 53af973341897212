// Compose ui-graphics ImageVector (renamed; implemented by w0.f_2)
package app.vectors;

public interface ImageVector {
}
