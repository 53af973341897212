// Kotlin Unit (obfuscated name; kotlin.Unit at the crossings, see b5.a_2)
package W4;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
