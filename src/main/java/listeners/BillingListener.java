/*
 * Adapts the lettered callbacks to named ones: a goes to onPurchased, b to onSetupFinished and c
 * to onConnectionLost.
 */
package listeners;

import billing.SetupResult;

/** The app's billing listener under the names the ad-free screen uses. */
public interface BillingListener extends n4.e_2 {
    void onSetupFinished(SetupResult result);

    void onPurchased();

    void onConnectionLost();

    @Override
    default void a() {
        onPurchased();
    }

    @Override
    default void b(i2.e_2 result) {
        // The result must be a SetupResult; any other i2.e_2 fails the cast.
        onSetupFinished((SetupResult) result);
    }

    @Override
    default void c() {
        onConnectionLost();
    }
}
