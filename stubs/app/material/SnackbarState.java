// Material3 SnackbarHostState (renamed; alias of app.material.SnackbarHostState)
package app.material;

public class SnackbarState extends U.B2_2 {
}
