// Stands in for Material Components' CornerSize.
package T3;

public interface c_2 {
}
