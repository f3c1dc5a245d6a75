// Stand-in for createCoroutineFromSuspendFunction's coroutine for the empty context: label 0 runs the block, label 1 hands on its result.
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContextCoroutine extends continuations.ContinuationBase {
    private final CoroutineContext context;
    private final Function2 block;
    private final Object receiver;
    private int label;

    public EmptyContextCoroutine(kotlin.coroutines.Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeStep(Object result) {
        switch (label) {
            case 0:
                label = 1;
                androidx.datastore.preferences.protobuf.l0_2.z(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                androidx.datastore.preferences.protobuf.l0_2.z(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
