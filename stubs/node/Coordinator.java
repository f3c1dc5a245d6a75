// Stand-in for a node's LayoutCoordinates: its tail node, its place in the root and its size.
package node;

import geometry.Bounds;

public class Coordinator implements coords.LayoutPosition {
    private final modifier.NodeBase tail;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinator(modifier.NodeBase tail, float x, float y, float width, float height) {
        this.tail = tail;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public modifier.NodeBase tailNode() {
        return tail;
    }

    /** The source's bounds in this coordinate space (localBoundingBoxOf). */
    public Bounds localBounds(Coordinator source, boolean clipBounds) {
        // clipBounds is ignored, so the box is never clipped, whereas Compose's localBoundingBoxOf
        // clips it when clipBounds is true.
        float left = source.x - x;
        float top = source.y - y;
        return new Bounds(left, top, left + source.width, top + source.height);
    }

    /** The rect of this coordinate space's own size. */
    public Bounds sizeRect() {
        return new Bounds(0, 0, width, height);
    }
}
