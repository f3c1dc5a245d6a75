/*
 * Checks that a reveal request from an item walks up through every scrolling ancestor, each
 * mapping the rect into its own parent. Also checks that a node has a rect in root only once it is
 * placed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.layout.BoundsModifierNode;
import app.layout.BoundsRequester;
import app.layout.ObserverModifierNode;

import continuations.ContextualContinuation;
import continuations.ContinuationBase;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import node.Coordinator;

import org.junit.Test;

import support.ScrollResponder;

public class BringIntoViewTest {
    /** A responder that scrolls its content up by 5 and records each rect it is asked to show. */
    private static final class Responder implements ScrollResponder {
        final List<Bounds> shown = new ArrayList<>();

        @Override
        public Bounds calculateRectForParent(Bounds rect) {
            // The low 32 bits carry -5 and the high bits carry 0, so each mapped rect moves up by
            // 5.
            return rect.offsetBy(Float.floatToRawIntBits(-5f) & 0xffffffffL);
        }

        @Override
        public Object bringChildIntoView(Function0 rect, Continuation continuation) {
            shown.add((Bounds) rect.invoke());
            return kotlin.Unit.INSTANCE;
        }
    }

    private static BoundsModifierNode scroller(Responder responder, modifier.NodeBase parent, float x, float y, float width, float height) {
        BoundsModifierNode node = new BoundsModifierNode();
        node.owner = responder;
        node.parent = parent;
        node.coordinator = new Coordinator(node, x, y, width, height);
        node.attach();
        // Placing the node is what gives it a rect in root; see anUnplacedNodeHasNoRectInRoot.
        node.onPlaced(node.coordinator);
        return node;
    }

    @Test
    public void aRequestRevealsTheRectThroughEachScrollingAncestor() throws Exception {
        Responder outerResponder = new Responder();
        Responder innerResponder = new Responder();
        BoundsModifierNode outer = scroller(outerResponder, null, 0, 0, 100, 400);
        BoundsModifierNode inner = scroller(innerResponder, outer, 10, 50, 80, 200);
        BoundsRequester requester = new BoundsRequester();
        ObserverModifierNode item = new ObserverModifierNode();
        item.delegate = requester;
        item.parent = inner;
        item.coordinator = new Coordinator(item, 20, 120, 40, 40);
        item.attach();
        // The second attach must not register the item twice.
        item.attach();
        assertEquals(List.of(item), requester.nodes);

        Function2<Object, Object, Object> request = (scope, continuation) ->
                requester.request(null, (ContinuationBase) ContextualContinuation.wrap((Continuation) continuation));
        // With null as the first argument, the item's whole 40 by 40 bounds are revealed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) request);

        // The item spans (20, 120) to (60, 160), which is (10, 70) to (50, 110) inside inner,
        // placed at (10, 50). Inner's responder moves that up 5 to (10, 65) to (50, 105), and
        // adding inner's offset gives (20, 115) to (60, 155) for outer.
        assertEquals(List.of(new Bounds(10, 70, 50, 110)), innerResponder.shown);
        assertEquals(List.of(new Bounds(20, 115, 60, 155)), outerResponder.shown);

        item.detach();
        assertTrue(requester.nodes.isEmpty());
        // After detach the requester holds no node, so this request reveals nothing new.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) request);
        assertEquals(1, innerResponder.shown.size());
    }

    @Test
    public void anUnplacedNodeHasNoRectInRoot() {
        BoundsModifierNode node = new BoundsModifierNode();
        node.coordinator = new Coordinator(node, 0, 0, 10, 10);
        node.attach();
        Function0 rect = () -> new Bounds(0, 0, 1, 1);
        assertEquals(null, BoundsModifierNode.calculateRectInRoot(node, node.coordinator, rect));
        node.onPlaced(node.coordinator);
        // With no parent and the node at the origin, the rect comes back unchanged.
        assertEquals(new Bounds(0, 0, 1, 1), BoundsModifierNode.calculateRectInRoot(node, node.coordinator, rect));
    }
}
