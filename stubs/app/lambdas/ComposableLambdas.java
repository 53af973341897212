// Compose runtime rememberComposableLambda (renamed holder)
package app.lambdas;

public final class ComposableLambdas {
    public static f0.a_2 composableLambda(int key, Object block, Object composer) {
        return f0.b_2.c(key, block, composer);
    }

    public static f0.a_2 rememberComposableLambda(Object composer, int key, Object block) {
        return f0.b_2.c(key, block, composer);
    }
}
