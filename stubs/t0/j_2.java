// Stand-in for ComposeUiNode (n = its Companion).
package t0;

public final class j_2 {
    public static final Object n = new Object();
}
