// Stand-in for NavigatorProvider's cache of navigator names by class.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public static final Map<Class<?>, String> nameCache = new HashMap<>();
}
