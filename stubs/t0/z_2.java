// Stand-in for ComposeUiNode.Constructor: builds a layout node of the stand-in tree.
package t0;

public final class z_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new compose.Node("Layout");
    }
}
