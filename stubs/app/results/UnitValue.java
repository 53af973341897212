// Kotlin Unit (renamed; alias of W4.C_2)
package app.results;

public final class UnitValue {
    public static final W4.C_2 unit = W4.C_2.a;
}
