// Compose TextUnit (boxed packed value: unit type in the high bits, float bits in the low 32)
package d1;

public final class q_2 {
    public final long packed;

    public q_2(long packed) {
        this.packed = packed;
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }
}
