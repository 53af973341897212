// Glance TintColorFilterParams
package X1;

public final class r_2 {
    public final k2.a_2 color;

    public r_2(k2.a_2 color) {
        this.color = color;
    }
}
