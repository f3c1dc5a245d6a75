/*
 * A two-step suspend block for one reveal. Its first step asks node.owner to bring the child into
 * view, passing a lambda that calls calculateRectInRoot with node, coordinates and rectProvider.
 * invoke builds a fresh copy through create with the given completion and runs it from label 0.
 * Label 1 is where the copy resumes if bringChildIntoView suspended.
 */
package app.layout;

import continuations.SuspendBlock;

import coroutine.Resumable;

import intrinsics.SuspendState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.Coordinator;

/** First job of a reveal: the node's responder brings the child's rect (in the node) into view. */
public final class ChildBoundsJob extends SuspendBlock implements Function2 {
    public final BoundsModifierNode node;
    public final Coordinator coordinates;
    public final Function0 rectProvider;
    /**
     * 0 before the first step, 1 once bringChildIntoView has been called.
     */
    public int label;

    public ChildBoundsJob(BoundsModifierNode node, Coordinator coordinates, Function0 rectProvider, Resumable completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // Copies the three captured fields into a new job with its own label, so each run starts
        // from 0.
        return new ChildBoundsJob(node, coordinates, rectProvider, completion);
    }

    @Override
    public Object invokeStep(Object result) {
        switch (label) {
            case 0:
                androidx.datastore.preferences.protobuf.l0_2.z(result);
                // Set before the call, so a suspended bringChildIntoView that later resumes this
                // job lands in case 1.
                label = 1;
                // The owner calls the rect lambda when it needs the rect; it is not evaluated
                // here.
                Object outcome = node.owner.bringChildIntoView(
                        () -> BoundsModifierNode.calculateRectInRoot(node, coordinates, rectProvider), this);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                androidx.datastore.preferences.protobuf.l0_2.z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke steps a new job with Unit as its first result, so one job object is never
        // driven by two callers.
        return ((ChildBoundsJob) create((Resumable) completion, scope)).invokeStep(Unit.INSTANCE);
    }
}
