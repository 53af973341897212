// Navigation NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f saveState
package v2;

public class E_2 {
    public boolean b, c, f;
    public int d = -1;
    public String e;
}
