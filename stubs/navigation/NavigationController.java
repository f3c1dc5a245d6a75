// Stand-in for NavHostController as the top bar's back click (navigate up).
package navigation;

public interface NavigationController extends action.ClickAction {
}
