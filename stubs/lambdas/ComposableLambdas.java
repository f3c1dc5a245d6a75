// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
