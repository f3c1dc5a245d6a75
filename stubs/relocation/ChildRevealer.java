// Stand-in for BringIntoViewModifierNode: brings a child's rect into view (suspending; returns the suspend marker or Unit).
package relocation;

import kotlin.jvm.functions.Function0;

public interface ChildRevealer {
    Object revealChild(node.Coordinator coordinates, Function0 rectProvider, continuations.ContinuationBase continuation);
}
