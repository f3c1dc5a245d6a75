// Stand-in for ComposeUiNode.Companion under the name nodes.NodeOps.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = t0.i_2.b;
    public static final NodeSetter setMeasurePolicy = t0.i_2.e;
    /**
     * Here the locals and key-hash setters do nothing.
     */
    public static final NodeSetter setLocals = t0.i_2.d;
    public static final NodeSetter setKeyHash = t0.i_2.f;
    public static final NodeSetter setModifier = t0.i_2.c;
}
