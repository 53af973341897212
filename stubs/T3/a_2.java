// Stands in for Material Components' AbsoluteCornerSize.
package T3;

public class a_2 implements c_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
