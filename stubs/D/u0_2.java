// Compose foundation-layout RowMeasurePolicy
package D;

public class u0_2 extends G0.P_2 {
    public u0_2() {
        super(2);
    }
}
