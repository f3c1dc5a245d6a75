/*
 * Lets one class serve as three navigation callbacks: invoke turns index into a route name and
 * calls navigate on the stored controller.
 */
package A1;

import kotlin.Unit;

/** A navigation from the graph: 0 opens the details, 1 the settings, any other index the ad-free screen. */
public final class h_2 implements navigation.NavigationEntry {
    public final int index;
    public final A_2 navController;

    public h_2(int index, A_2 navController) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are tested, so e_2's index 2, and any other value, opens AD_FREE.
        navController.navigate(index == 0 ? "DETAILS" : index == 1 ? "SETTINGS" : "AD_FREE");
        return Unit.INSTANCE;
    }
}
