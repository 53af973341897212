// Material3 TopAppBarScrollBehavior (renamed; alias of app.appbar.TopAppBarState)
package app.pager;

public class TabState extends app.appbar.TopAppBarState {
}
