// kotlin.text hex-format constant read before formatting (obfuscated): the digit count of an Int
package A6;

public final class c_2 {
    public static final int a = 8;
}
