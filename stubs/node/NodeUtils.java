// Stand-in for DelegatableNode utilities: requireLayoutCoordinates and the nearest BringIntoView parent.
package node;

import modifier.NodeBase;

public final class NodeUtils {
    public static Coordinator requireCoordinator(NodeBase node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    public static relocation.ChildRevealer findRevealer(NodeBase node) {
        for (NodeBase ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof relocation.ChildRevealer) {
                return (relocation.ChildRevealer) ancestor;
            }
        }
        return null;
    }
}
