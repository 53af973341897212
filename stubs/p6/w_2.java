// Stands in for an unknown library element type sorted by a string key (a type only).
package p6;

public interface w_2 {
}
