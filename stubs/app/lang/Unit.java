// Kotlin Unit (renamed; alias of W4.C_2)
package app.lang;

public final class Unit {
    public static final W4.C_2 INSTANCE = W4.C_2.a;
}
