// Compose stand-in: a layout's measure policy; its name becomes the layout node's type.
package compose;

public final class Policy implements r.s_2, r.Q_2, foundation.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    private final String name;

    private Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
