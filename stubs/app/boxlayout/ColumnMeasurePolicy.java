// Compose foundation-layout ColumnMeasurePolicy (renamed; implemented by D.y_2)
package app.boxlayout;

public interface ColumnMeasurePolicy {
}
