// Compose ui-graphics RectangleShape (a)
package q0;

public final class L_2 {
    public static final L_2 a = new L_2();
}
