/*
 * Passes index and both slots straight to k_2, so clicks follow k_2's index rules.
 */
package clicks;

/** The click handler merged into B1.k_2, under the name the settings screen uses. */
public final class ToggleAction extends B1.k_2 {
    public ToggleAction(int index, Object first, Object second) {
        super(index, first, second);
    }
}
