// Compose runtime rememberComposableLambda (renamed holder)
package app.runtime.lambda;

public final class ComposableLambda {
    public static f0.a_2 composableLambda(int key, Object block, Object composer) {
        return f0.b_2.c(key, block, composer);
    }
}
