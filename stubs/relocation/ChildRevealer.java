// Stand-in for BringIntoViewModifierNode: brings a child's rect into view (suspending; returns the suspend marker or Unit).
package relocation;

public interface ChildRevealer {
    Object revealChild(node.Coordinator coordinates, providers.RectSupplier rectProvider, continuations.ContinuationBase continuation);
}
