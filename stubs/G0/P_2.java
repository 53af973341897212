// Compose ui MeasurePolicy: here only which layout it is (0 box, 1 column, 2 row)
package G0;

public class P_2 implements app.measure.MeasurePolicy {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
