// Stand-in for rememberComposableLambda(key, tracked = true, block).
package composable;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Object composer) {
        // Makes a new instance on each call; Compose's rememberComposableLambda remembers one and
        // updates its block.
        return new ComposableLambda(key, true, block);
    }
}
