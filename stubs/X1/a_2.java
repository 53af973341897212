// Glance ImageProvider of a drawable resource
package X1;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
