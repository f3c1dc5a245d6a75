// Stand-in for ComposeUiNode.Companion under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = t0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = t0.i_2.e;
    /**
     * Here the locals and key-hash setters do nothing.
     */
    public static final NodeSetter SET_LOCAL_MAP = t0.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = t0.i_2.f;
    public static final NodeSetter SET_MODIFIER = t0.i_2.c;
}
