// Navigation NavGraph: route (w), start destination and destinations by route
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph {
    /** A composable destination: its route and content (AnimatedContentScope, entry, composer, changed). */
    public static final class Dest {
        public final String route;
        public final Object content;

        public Dest(String route, Object content) {
            this.route = route;
            this.content = content;
        }
    }

    public final String w;
    public final String startDestination;
    public final Map<String, Dest> dests = new LinkedHashMap<>();

    public NavGraph(String route, String startDestination) {
        this.w = route;
        this.startDestination = startDestination;
    }
}
