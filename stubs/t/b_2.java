// Stand-in for LazyListScope: a = items(count, itemContent).
package t;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object[]> items = new ArrayList<>();

    public void a(int count, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
