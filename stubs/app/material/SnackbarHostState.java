// Material3 SnackbarHostState: the message shown now
package app.material;

public class SnackbarHostState {
    public final X.b0_2 current = new X.b0_2(null);
}
