// Material3 SnackbarHostState (obfuscated name; alias of app.material.SnackbarHostState)
package U;

public class B2_2 extends app.material.SnackbarHostState {
}
