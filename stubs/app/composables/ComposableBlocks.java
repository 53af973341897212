// Compose runtime rememberComposableLambda (renamed holder)
package app.composables;

public final class ComposableBlocks {
    public static f0.a_2 remember(int key, Object block, Object composer) {
        return f0.b_2.c(key, block, composer);
    }
}
