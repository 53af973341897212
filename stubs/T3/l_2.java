// Stands in for Material Components' ShapeAppearanceModel (a type only).
package T3;

public class l_2 {
}
