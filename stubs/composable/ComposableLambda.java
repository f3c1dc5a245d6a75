// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): runs the block in its own group; one class behind every name.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Opens a plain group, whereas Compose's ComposableLambdaImpl opens a restart group and
        // records its scope so the lambda can recompose alone.
        c.start(key, null);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.end();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.start(key, null);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.end();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.start(key, null);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        c.end();
        return result;
    }
}
