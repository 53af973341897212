// Accompanist MutableMultiplePermissionsState (b = its permission states, d = shouldShowRationale, e = launcher)
package c3;

import java.util.List;

public class b_2 {
    public final List b;
    public final X.W0_2 d;
    public d1.h_2 e;

    public b_2(List permissions) {
        this.b = permissions;
        this.d = () -> {
            for (Object p : permissions) if (M2.H_2.P(((e_2) p).b())) return true;
            return false;
        };
    }
}
