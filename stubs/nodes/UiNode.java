// Stand-in for ComposeUiNode under the name nodes.UiNode.
package nodes;

public final class UiNode {
    public static final Object COMPANION = t0.j_2.n;
}
