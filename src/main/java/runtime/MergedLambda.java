/*
 * Supplies the rect a parent scroller should reveal. invoke finds the child's rect in the root
 * through calculateRectInRoot, then lets the node's owner map it into the parent's space.
 */
package runtime;

import app.layout.BoundsModifierNode;

import geometry.Bounds;

import kotlin.jvm.functions.Function0;

import node.Coordinator;

/** The parent's rect of a reveal request (selector 4): the child's rect in the node, mapped by the node's responder. */
public final class MergedLambda implements Function0 {
    public final BoundsModifierNode node;
    public final Coordinator coordinates;
    public final Function0 rectProvider;
    public final int selector;

    public MergedLambda(BoundsModifierNode node, Coordinator coordinates, Function0 rectProvider, int selector) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        Bounds rect = BoundsModifierNode.calculateRectInRoot(node, coordinates, rectProvider);
        // A null rect, as for a node not yet placed, is passed on as null without asking the
        // owner.
        return rect == null ? null : node.owner.calculateRectForParent(rect);
    }
}
