// kotlinx.serialization EnumSerializer (obfuscated name; a = the enum's values)
package S6;

@SuppressWarnings("rawtypes")
public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
