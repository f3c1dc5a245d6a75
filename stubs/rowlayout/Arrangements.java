// Stand-in for Arrangement under the name rowlayout.Arrangements.
package rowlayout;

public final class Arrangements {
    public static final compose.Token start = new compose.Token("Start");
}
