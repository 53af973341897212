// Compose runtime Composer.Empty (obfuscated holder)
package X;

public final class n_2 {
    public static final V_2 a = new V_2();
}
