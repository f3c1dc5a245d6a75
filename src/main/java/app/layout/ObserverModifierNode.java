/*
 * delegate must be set before attach for the node to join its requester's nodes; removing before
 * adding keeps a repeated attach from adding the node twice.
 */
package app.layout;

import modifier.NodeBase;

// Registers itself with its requester while attached and unregisters on detach.
public final class ObserverModifierNode extends NodeBase {
    public BoundsRequester delegate;

    @Override
    public final void onAttached() {
        BoundsRequester d = delegate;
        if (d != null) {
            d.nodes.remove(this);
        }
        if (d != null) {
            d.nodes.add(this);
        }
        this.delegate = d;
    }

    @Override
    public final void onDetached() {
        // A null delegate makes detach a no-op.
        BoundsRequester d = delegate;
        if (d != null) {
            d.nodes.remove(this);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
