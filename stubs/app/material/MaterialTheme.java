// Material3 MaterialTheme: provides the colour scheme and typography to its content
package app.material;

public final class MaterialTheme {
    public static void MaterialTheme(U.T_2 colorScheme, kotlin.jvm.functions.Function2 content, Object composer) {
        ((X.s_2) composer).provide(new Object[] {U.W_2.a.provides(colorScheme), U.j3_2.a.provides(new U.h3_2())},
                content, 0);
    }
}
