// Stand-in for createCoroutineFromSuspendFunction's coroutine for a completion with a context: label 0 runs the block, label 1 hands on its result.
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextCoroutine extends continuations.ContinuationBase {
    private final CoroutineContext context;
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextCoroutine(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion);
        this.context = context;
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
