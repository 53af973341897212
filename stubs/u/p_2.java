// Compose ui ComposeUiNode key-hash update (j): runs the setter on the node being built; c: one hash step (value, acc, 31) of a data class hashCode; h: a data-class toString tail (append value and closing char)
package u;

public final class p_2 {
    public static void j(int hash, Object composer, int hash2, Object setter) {
        X.e_2.X(composer, setter, hash);
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String h(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
