// Stand-in for the ComposeUiNode setters (measure policy, locals, key hash, modifier) of the stand-in tree.
package t0;

import compose.Node;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, nodes.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        if (kind == 0) {
            node.type = String.valueOf(value);
        } else if (kind == 3) {
            node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
