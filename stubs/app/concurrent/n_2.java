// Compose ui Modifier.Companion (renamed): the empty modifier
package app.concurrent;

public class n_2 extends j0.n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
