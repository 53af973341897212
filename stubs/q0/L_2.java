// Compose ui-graphics RectangleShape (a)
package q0;

public final class L_2 implements j3.g, app.resolving.ResolverContext {
    public static final L_2 a = new L_2();
}
