// Stand-in for NavHostController as the top bar's back click (navigate up).
package navigation;

import kotlin.jvm.functions.Function0;

public interface NavigationController extends Function0 {
}
