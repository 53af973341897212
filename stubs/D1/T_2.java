// Stands in for androidx ViewCompat (its view-property-animator map).
package D1;

import java.util.WeakHashMap;

public class T_2 {
    public static WeakHashMap a = new WeakHashMap();
}
