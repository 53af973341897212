// kotlin.text.HexFormat (obfuscated): d = Default, a = upperCase, c = number format
package A6;

public final class f_2 {
    public static final f_2 d = new f_2(kotlin.text.HexFormat.Companion.getDefault());
    public final boolean a;
    public final Number c;

    private f_2(kotlin.text.HexFormat format) {
        a = format.getUpperCase();
        c = new Number(format.getNumber());
    }

    // kotlin.text.HexFormat.NumberHexFormat: a = digits only (no prefix, suffix or zero removal)
    public static final class Number {
        public final boolean a;

        Number(kotlin.text.HexFormat.NumberHexFormat number) {
            a = number.getPrefix().isEmpty() && number.getSuffix().isEmpty() && !number.getRemoveLeadingZeros();
        }
    }
}
