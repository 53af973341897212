// Compose foundation lazy grid default span (m)
package F;

public final class f_2 {
    public static final Object m = new Object();
}
