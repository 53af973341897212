// Stand-in for kotlin.Pair under this name: it carries a real kotlin.Pair.
package W4;

public final class KeyValue<A, B> {
    public final kotlin.Pair<A, B> pair;

    public KeyValue(A first, B second) { this.pair = new kotlin.Pair<>(first, second); }
}
