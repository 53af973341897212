// Navigation NavBackStackEntry: its destination and arguments (a typed route object)
package v2;

public class k implements app.navigation.BackStackEntry {
    public final int id;
    public final NavGraph.Dest dest;
    public final Object arguments;

    public k(int id, NavGraph.Dest dest, Object arguments) {
        this.id = id;
        this.dest = dest;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return dest.route;
    }
}
