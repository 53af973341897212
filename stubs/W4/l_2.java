// Kotlin Pair (obfuscated name; k = first, l = second)
package W4;

public final class l_2 {
    public final Object k;
    public final Object l;

    public l_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
