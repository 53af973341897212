/*
 * Holds one static `f0.a_2` wrapper around the shared `BoltIconContent`, built once when the class
 * loads.
 */
package ui;

public abstract class Composables {
    public static final f0.a_2 boltIcon;

    static {
        BoltIconContent instance = BoltIconContent.instance;
        boltIcon = new f0.a_2(instance, false, -1152887657);
    }
}
