// Stand-in for ImageVector: an icon's name and its path nodes (nothing is drawn).
package i0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
