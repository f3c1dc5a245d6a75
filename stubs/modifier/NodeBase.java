// Stand-in for Compose's Modifier.Node: attached state, its parent node and its layout coordinates.
package modifier;

public class NodeBase {
    public boolean attached;
    public NodeBase parent;
    public node.Coordinator coordinator;

    public boolean autoInvalidates() {
        return true;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public final void attach() {
        attached = true;
        onAttached();
    }

    public final void detach() {
        onDetached();
        attached = false;
    }
}
