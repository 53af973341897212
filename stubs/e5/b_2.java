// navigation-compose LocalOwnersProvider (obfuscated name; b runs the content)
package e5;

/**
 * Provides no owners to the content, unlike LocalOwnersProvider.
 */
public final class b_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
