// Compose ui-text FontWeight (s SemiBold/Bold, p Normal)
package W0;

public final class y_2 {
    public static final y_2 s = new y_2(600);
    public static final y_2 p = new y_2(400);
    public final int weight;

    public y_2(int weight) {
        // No range check is made here, whereas Compose's FontWeight throws unless the weight is
        // from 1 to 1000.
        this.weight = weight;
    }
}
