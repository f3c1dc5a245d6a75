// Stand-in for Alignment under the name layoutui.Alignments.
package layoutui;

public final class Alignments {
    public static final compose.Token top = new compose.Token("Top");
}
