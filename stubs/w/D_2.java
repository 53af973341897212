// Compose animation fadeIn (a), fadeOut (b), scaleIn (c) and transition plus (a): a transition is the list of its parts
package w;

import java.util.ArrayList;
import java.util.List;

/**
 * One type serves both enter and exit, while Compose keeps EnterTransition and ExitTransition
 * apart.
 */
public final class D_2 {
    public final List<String> parts = new ArrayList<>();

    private D_2(String part) {
        parts.add(part);
    }

    public static D_2 a(x.t0_2 spec, int defaultsMask) {
        return new D_2("fadeIn");
    }

    public static D_2 b(x.t0_2 spec, int defaultsMask) {
        return new D_2("fadeOut");
    }

    public static D_2 c(x.t0_2 spec, float initialScale, int defaultsMask) {
        return new D_2("scaleIn " + initialScale);
    }

    public D_2 a(D_2 other) {
        D_2 sum = new D_2(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
