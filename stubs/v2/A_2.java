// Navigation NavHostController (obfuscated name): h() graph, n(...) navigate$default
package v2;

public class A_2 extends app.navigation.NavController {
    public NavGraph h() {
        return graph;
    }

    public static void n(A_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route, (E_2) navOptions);
    }
}
