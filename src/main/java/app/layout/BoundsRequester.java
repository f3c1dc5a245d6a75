/*
 * Walks every stored node in order. For each attached node with a revealer above it, it asks that
 * revealer to bring rect into view and waits before moving to the next node. request is a
 * hand-written suspend function: before each call that may suspend it saves its loop variables in
 * a ModifierCoroutineContinuation, and when resumed it restores them and carries on.
 */
package app.layout;

import continuations.ContinuationBase;

import geometry.Bounds;

import intrinsics.SuspendState;

import java.util.ArrayList;

import kotlin.Unit;

import node.Coordinator;
import node.NodeUtils;

import relocation.ChildRevealer;

/**
 * Brings a rect into view through every registered node, one after the other. request is a
 * suspending state machine whose saved state lives in a ModifierCoroutineContinuation.
 */
public final class BoundsRequester {
    /**
     * request casts every item to ObserverModifierNode, so anything else stored here fails at
     * request time.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public Object request(Bounds rect, ContinuationBase continuation) {
        ModifierCoroutineContinuation state;
        // A continuation of this type with the high bit of label set is taken as a resumption: the
        // bit is cleared and the saved state reused. Any other continuation is wrapped in a new
        // ModifierCoroutineContinuation.
        if (continuation instanceof ModifierCoroutineContinuation
                && (((ModifierCoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ModifierCoroutineContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ModifierCoroutineContinuation(this, continuation);
        }
        Object[] items;
        int index;
        int count;
        switch (state.label) {
            case 0:
                androidx.datastore.preferences.protobuf.l0_2.z(state.result);
                // The list is copied to an array, so nodes added or removed while a reveal is
                // suspended do not change this walk.
                items = nodes.toArray();
                count = items.length;
                index = 0;
                break;
            // Resuming after revealChild suspended: rect, array, index and count come back, and
            // index steps past the node that has just finished.
            case 1:
                rect = state.bounds;
                items = state.items;
                index = state.index;
                count = state.count;
                androidx.datastore.preferences.protobuf.l0_2.z(state.result);
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < count) {
            ObserverModifierNode node = (ObserverModifierNode) items[index];
            // The loop state and label 1 are saved before the call, because a suspended
            // revealChild resumes this method through state.
            state.bounds = rect;
            state.items = items;
            state.index = index;
            state.count = count;
            state.label = 1;
            // Detached nodes, and attached nodes with no revealer, are skipped.
            ChildRevealer parent = node.attached ? NodeUtils.findRevealer(node) : null;
            if (parent != null) {
                Coordinator coordinates = NodeUtils.requireCoordinator(node);
                Bounds requested = rect;
                // When rect is null the node's own size rect is used instead. It is read only when
                // the revealer calls the lambda.
                Object outcome = parent.revealChild(coordinates, () -> requested != null ? requested : coordinates.sizeRect(), state);
                // A suspension returns the marker straight up, and the loop later continues
                // through case 1. Any other result moves on to the next node at once.
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
