// Animation LocalAnimatedVisibilityScope (a), the local a route's content provides
package T4;

public final class a_2 {
    public static final X.X0_2 a = new X.X0_2(() -> null);
}
