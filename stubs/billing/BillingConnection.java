// Stand-in for Play Billing's BillingClient connection calls under the name billing.BillingConnection.
package billing;

public interface BillingConnection {
    void connect(i2.d_2 listener);

    void disconnect();
}
