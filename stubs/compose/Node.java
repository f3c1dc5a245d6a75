// Compose stand-in: one node of the plain tree that each composition pass builds; the tree printed is the screen.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String type;
    public String text;
    public Object modifier;
    public Function0<?> onClick;
    public Function1<Object, ?> onValue;
    public Function0<?> onDismiss;
    public Boolean checked;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click this node answers: its own, a clickable modifier's, else the nearest clickable ancestor's. */
    public Function0<?> click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node.enabled ? node.onClick : null;
            }
            if (node.modifier instanceof Mod && ((Mod) node.modifier).onClick() != null) {
                return ((Mod) node.modifier).onClick();
            }
            if (node.checked != null && node.onValue != null) {
                Node box = node;
                return () -> box.onValue.invoke(!box.checked);
            }
        }
        return null;
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (modifier instanceof Mod && ((Mod) modifier).onClick() != null) {
            sb.append(" (clickable)");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }
}
