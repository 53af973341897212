// Material3 Typography (h, k, m, n text styles)
package U;

import R0.L_2;

public class h3_2 {
    public final L_2 h = new L_2(22), k = new L_2(16), m = new L_2(14), n = new L_2(14);
}
