// Material3 TopAppBarState (renamed; a type only for now)
package app.appbar;

public class TopAppBarState {
}
