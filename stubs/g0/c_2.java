// Compose runtime saveable SaveableStateHolder (a type only)
package g0;

public interface c_2 {
}
