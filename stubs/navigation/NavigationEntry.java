// Stand-in for a navigation action handed to a screen as a click (the settings screen's ad-free entry).
package navigation;

import kotlin.jvm.functions.Function0;

public interface NavigationEntry extends Function0 {
}
