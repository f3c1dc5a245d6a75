// Stand-in for Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final compose.Token columnDefault = new compose.Token("Top");
    public static final compose.Token rowDefault = new compose.Token("Start");
}
