// Compose runtime ComposableLambdaImpl (renamed): thin subtype of f0.a_2
package app.composables;

public class ComposableBlock extends f0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
