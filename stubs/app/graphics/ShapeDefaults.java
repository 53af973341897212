// Compose ui-graphics RectangleShape (renamed holder)
package app.graphics;

public final class ShapeDefaults {
    public static final q0.L_2 rectangle = q0.L_2.a;
}
