// Navigation-compose composable$default (e) and navigation navOptions (l); instances: ActivityResultLauncher (j = launch)
package d1;

/**
 * Its instances' launch, j, does nothing here, unlike ActivityResultLauncher.
 */
public class h_2 {
    public static void e(v2.y_2 builder, String route, Object content) {
        builder.i.add(new v2.NavGraph.Dest(route, content));
    }

    public static v2.E_2 l(Object optionsBuilder) {
        v2.E_2 options = new v2.E_2();
        ((kotlin.jvm.functions.Function1) optionsBuilder).invoke(options);
        return options;
    }

    /** ActivityResultLauncher.launch(input) */
    public void j(Object input) {
    }
}
