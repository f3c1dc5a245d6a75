// Stand-in for core-viewtree's getParentOrViewTreeDisjointParent.
package views;

public final class ViewParents {
    public static android.view.ViewParent parentOf(android.view.View view) {
        // Ignores disjoint-parent tag.
        return view.getParent();
    }
}
