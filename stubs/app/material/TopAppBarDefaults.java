// Material3 rememberTopAppBarState (renamed holder)
package app.material;

public final class TopAppBarDefaults {
    public static app.appbar.TopAppBarState rememberTopAppBarState(Object composer) {
        // Uses plain remember, not rememberSaveable as Material3 does, so the state is lost when
        // the activity is recreated.
        return (app.appbar.TopAppBarState) ((X.s_2) composer).remember(app.pager.TabState::new);
    }
}
