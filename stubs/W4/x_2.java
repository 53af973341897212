// kotlin ULong.toString (obfuscated)
package W4;

public final class x_2 {
    public static String a(long value) {
        return Long.toUnsignedString(value);
    }
}
