// Stand-in for Play Billing's BillingClientStateListener.
package i2;

public interface d_2 {
    void onBillingSetupFinished(e_2 result);

    void onBillingServiceDisconnected();
}
