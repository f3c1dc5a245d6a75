// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name backpress.BackDispatcherOwner.
package backpress;

public interface BackDispatcherOwner {
    androidx.activity.OnBackPressedDispatcher getBackDispatcher();
}
