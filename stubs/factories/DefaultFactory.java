// Stand-in for R8-merged default factories of composition locals; index 4 is LocalLifecycleOwner's, which has none.
package factories;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public DefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
