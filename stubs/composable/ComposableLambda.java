// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): runs the block in its own group; one class behind every name.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements S4.e_2, S4.f, S4.g_2, functions.TwoArgFunction, functions.Callable2,
        functions.ThreeArgFunction, functions.Callable3, function.BinaryFunction, function.TernaryFunction {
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

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
