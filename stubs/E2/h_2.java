// Stands in for androidx SavedStateRegistryOwner (a type only).
package E2;

public interface h_2 {
}
