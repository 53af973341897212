// Compose ui-text FontWeight (renamed): a weight from 1 to 1000, compared by its number
package app.fonts;

public final class FontWeight implements Comparable<FontWeight> {
    // Android's fake-bold threshold (Compose's AndroidBold)
    public static final FontWeight W600 = new FontWeight(600);
    public final int weight;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which throws for a weight outside 1
     * to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
