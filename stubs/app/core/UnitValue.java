// Kotlin Unit (renamed; alias of W4.C_2)
package app.core;

public final class UnitValue {
    public static final W4.C_2 INSTANCE = W4.C_2.a;
}
