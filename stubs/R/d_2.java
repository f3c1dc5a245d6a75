// Stand-in for ComposableLambdaImpl as the decompiled code names it.
package R;

public class d_2 extends composable.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
