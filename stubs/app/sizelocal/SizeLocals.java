// Glance LocalSize (renamed)
package app.sizelocal;

public final class SizeLocals {
    public static final X.X0_2 localSize = new X.X0_2(null);
}
