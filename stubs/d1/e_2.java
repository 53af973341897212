// Compose ui Dp (k: its value)
package d1;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
