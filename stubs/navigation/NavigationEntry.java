// Stand-in for a navigation action handed to a screen as a click (the settings screen's ad-free entry).
package navigation;

public interface NavigationEntry extends callbacks.ClickHandler {
}
