/*
 * Modifier node that answers child reveal requests and computes a child's rectangle in root
 * coordinates. revealChild runs ModifierSideEffectLambda in a new scope and returns the suspend
 * marker if that work suspends, otherwise Unit. calculateRectInRoot yields null until the node is
 * attached and has been placed once, when the target coordinates are detached, or when the
 * provider gives no rectangle.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MergedLambda;

import modifier.NodeBase;

import coroutines.Launchers;

import support.ScrollResponder;

import coords.LayoutPosition;

import node.Coordinator;
import node.NodeUtils;
import node.PlacementAware;

import relocation.ChildRevealer;

import continuations.ContinuationBase;

import geometry.Bounds;

import intrinsics.SuspendState;

public final class BoundsModifierNode extends NodeBase implements ChildRevealer, PlacementAware {

    public boolean measured;

    @Override
    public void onResized(long size) {

    }

    @Override
    public void onPlaced(LayoutPosition position) {
        // Placement is the only place measured becomes true, and nothing in this class sets it
        // back to false.
        measured = true;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public Object revealChild(Coordinator coordinates, Function0 rectProvider, ContinuationBase continuation) {
        MergedLambda updateFunction = new MergedLambda(this, coordinates, rectProvider, 4);
        Object h = Launchers.runScoped(new ModifierSideEffectLambda(this, coordinates, rectProvider, updateFunction, null), continuation);
        return h == SuspendState.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

    public static final Bounds calculateRectInRoot(BoundsModifierNode node, Coordinator coordinates, Function0 rectProvider) {
        if (node.attached && node.measured) {
            Coordinator root = NodeUtils.requireCoordinator(node);
            // Detached target coordinates are treated as absent, so the method returns null.
            if (!coordinates.tailNode().attached) {
                coordinates = null;
            }

            if (coordinates != null) {
                Bounds rect = (Bounds) rectProvider.invoke();
                if (rect != null) {

                    // Only the top-left of the target's bounds in root space is used, as the
                    // offset for the provided rectangle.
                    Bounds rectInRoot = root.localBounds(coordinates, false);
                    long left = Float.floatToRawIntBits(rectInRoot.left);
                    // Packs the offset with x in the high and y in the low 32 bits.
                    return rect.offsetBy(Float.floatToRawIntBits(rectInRoot.top) & 0xffffffffL | left << 32);
                } else {
                    return null;
                }
            }
        }

        return null;
    }


    public ScrollResponder owner;
}
