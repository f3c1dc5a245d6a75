// Stand-in for ComposableLambdaImpl under the name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
