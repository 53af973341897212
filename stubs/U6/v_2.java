// kotlinx.serialization.json printQuoted (obfuscated; hands on to the real one)
package U6;

public final class v_2 {
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
