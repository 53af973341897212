// kotlin.text StringsKt (obfuscated name; D0 = isBlank)
package A6;

public final class j {
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
