// Compose ui-graphics default PathFillType (renamed holder)
package app.vectors;

public final class Defaults {
    public static final int defaultFillType = w0.G_2.a;
}
