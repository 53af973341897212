// Navigation NavGraphBuilder: provider (g) and the destinations added (i)
package v2;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final N_2 g;
    public final List<Object> i = new ArrayList<>();
    private final String route, startDestination;

    public y_2(N_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (Object d : i) graph.dests.put(((NavGraph.Dest) d).route, (NavGraph.Dest) d);
        return graph;
    }
}
