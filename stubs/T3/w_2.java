// Stands in for Material Components' Shapeable.
package T3;

public interface w_2 {
    void setShapeAppearanceModel(l_2 model);
}
