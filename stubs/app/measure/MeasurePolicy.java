// Compose ui MeasurePolicy (renamed; implemented by G0.P_2)
package app.measure;

public interface MeasurePolicy {
}
