// Stand-in for LayoutAwareModifierNode (onRemeasured with the packed size, onPlaced).
package node;

public interface PlacementAware {
    void onResized(long size);

    void onPlaced(coords.LayoutPosition position);
}
