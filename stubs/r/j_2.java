// Stand-in for Arrangement (c = Top, e = Center).
package r;

public final class j_2 {
    public static final compose.Token c = new compose.Token("Top");
    public static final compose.Token e = new compose.Token("Center");
}
