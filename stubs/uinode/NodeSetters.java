// Stand-in for ComposeUiNode.Companion under the name uinode.NodeSetters.
package uinode;

public final class NodeSetters {
    public static final node.NodeFactory create = t0.i_2.b;
    public static final node.NodeSetter setMeasurePolicy = t0.i_2.e;
    /**
     * Here the locals and key-hash setters do nothing.
     */
    public static final node.NodeSetter setLocalMap = t0.i_2.d;
    public static final node.NodeSetter setCompositeKeyHash = t0.i_2.f;
    public static final node.NodeSetter setModifier = t0.i_2.c;
}
