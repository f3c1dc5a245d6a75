// Compose stand-in: an arrangement or alignment value; layout without pixels only needs its name.
package compose;

public final class Token implements r.b_2, foundation.VerticalArrangement, layouts.VerticalArrangement, V.g_2, ui.HorizontalAlignment, ui.VerticalAlign, ui.HorizontalAlign {
    public final String name;

    public Token(String name) {
        this.name = name;
    }
}
