// Compose ui-graphics Shape
package j3;

public interface g {
}
