// Compose ui-text TextAlign (3 Center, 5 Start)
package c1;

/**
 * Has no value equality, unlike a boxed TextAlign.
 */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
