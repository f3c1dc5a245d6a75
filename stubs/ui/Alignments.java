// Stand-in for Alignment under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final compose.Token START = new compose.Token("Start");
    public static final compose.Token columnAlignment = new compose.Token("Start");
    public static final compose.Token centerVertically = new compose.Token("CenterVertically");
}
