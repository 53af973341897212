// Navigation NavController: a back stack of entries over a graph of routes; a change recomposes
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public v2.NavGraph graph;
    public final v2.N_2 provider = new v2.N_2();
    public final List<v2.k> backStack = new ArrayList<>();
    private final X.b0_2 current = new X.b0_2(null);
    private int ids;

    /** The entry on top (a read that recomposes when it changes). */
    public v2.k currentEntry() {
        return (v2.k) current.getValue();
    }

    public void setGraph(v2.NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        push(graph.startDestination, null);
    }

    private void push(String route, Object args) {
        v2.NavGraph.Dest dest = graph.dests.get(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        backStack.add(new v2.k(++ids, dest, args));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    public void navigate(String route, v2.E_2 options) {
        if (options != null) {
            v2.k top = currentEntry();
            if (options.b && top != null && top.dest.route.equals(route)) return;
            if (options.e != null) {
                if (options.e.equals(graph.w)) {
                    backStack.clear();
                } else {
                    // A popUpTo route missing from the stack empties it here, whereas
                    // NavController leaves the stack as it is.
                    while (!backStack.isEmpty() && !backStack.get(backStack.size() - 1).dest.route.equals(options.e)) {
                        backStack.remove(backStack.size() - 1);
                    }
                }
            }
        }
        push(route, null);
    }

    /** Navigates to a typed route: its class names the destination, the object is its arguments. */
    public void navigate(Object typedRoute) {
        if (typedRoute instanceof String) navigate((String) typedRoute, null);
        else push(typedRoute.getClass().getName(), typedRoute);
    }

    public boolean popBackStack() {
        // The last entry is never popped here; NavController would pop it and leave the stack
        // empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
