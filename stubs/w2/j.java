// Navigation-compose ComposeNavigatorDestinationBuilder for a typed route: a() builds the destination, its route the route class's name; i..m the transitions (not run)
package w2;

public class j {
    public Object i, j, k, l, m;
    private final String route;
    private final Object content;

    public j(i_2 navigator, Object routeClass, Object content) {
        // Navigation also appends the route's argument placeholders.
        this.route = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass).getName();
        this.content = content;
    }

    public v2.NavGraph.Dest a() {
        return new v2.NavGraph.Dest(route, content);
    }
}
