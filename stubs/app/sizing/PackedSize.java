// Compose ui DpSize packed in a long (packedValue)
package app.sizing;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
