/*
 * The second reveal step: the node's own revealer brings the node into view. The rect comes from
 * callback and falls back to the node's full size rect when callback returns null. Unlike
 * ChildBoundsJob, this step ends at once with Unit when the node is detached or has no revealer.
 * invoke always runs a fresh copy made by create.
 */
package app.layout;

import continuations.SuspendBlock;

import coroutine.Resumable;

import geometry.Bounds;

import intrinsics.SuspendState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.Coordinator;
import node.NodeUtils;

import relocation.ChildRevealer;

import runtime.MergedLambda;

/** Second job of a reveal: the node's own parent brings the node's rect for it into view. */
public final class ParentBoundsJob extends SuspendBlock implements Function2 {
    public final BoundsModifierNode node;
    /**
     * Called for a rect each time the revealer asks; a null result means the node's whole size.
     */
    public final MergedLambda callback;
    public int label;

    public ParentBoundsJob(BoundsModifierNode node, MergedLambda callback, Resumable completion) {
        super(2, completion);
        this.node = node;
        this.callback = callback;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ParentBoundsJob(node, callback, completion);
    }

    @Override
    public Object invokeStep(Object result) {
        switch (label) {
            case 0:
                androidx.datastore.preferences.protobuf.l0_2.z(result);
                // Set before revealChild, so a suspended call that later resumes this job goes to
                // case 1.
                label = 1;
                // A detached node is skipped without looking for a revealer.
                ChildRevealer parent = node.attached ? NodeUtils.findRevealer(node) : null;
                if (parent != null) {
                    Coordinator coordinates = NodeUtils.requireCoordinator(node);
                    // callback is read each time the lambda runs, so a rect that changes before
                    // the revealer asks is picked up.
                    Object outcome = parent.revealChild(coordinates, () -> {
                        Bounds rect = (Bounds) callback.invoke();
                        return rect != null ? rect : coordinates.sizeRect();
                    }, this);
                    if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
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
        // A new job per invoke; the scope goes to create only as value.
        return ((ParentBoundsJob) create((Resumable) completion, scope)).invokeStep(Unit.INSTANCE);
    }
}
