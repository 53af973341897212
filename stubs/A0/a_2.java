// compiler string-concatenation helpers (obfuscated): f = first + a + second + b, g = text + value
package A0;

public final class a_2 {
    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
