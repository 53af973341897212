// Glance ColorFilter (tint)
package X1;

public final class f_2 {
    public final r_2 params;

    public f_2(r_2 params) {
        this.params = params;
    }
}
