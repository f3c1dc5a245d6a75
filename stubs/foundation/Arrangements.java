// Stand-in for Arrangement under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final compose.Token TOP = new compose.Token("Top");
}
