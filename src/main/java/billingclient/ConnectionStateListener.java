/*
 * Forwards the two connection events to n4.e_2: a setup result goes to b with the result object,
 * and a lost connection goes to c with no argument.
 */
package billingclient;

/** Connection state listener (index 11): hands setup and loss of the connection to the app's billing listener. */
public class ConnectionStateListener implements i2.d_2 {
    public final int index;
    public final n4.e_2 listener;

    public ConnectionStateListener(int index, n4.e_2 listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onBillingSetupFinished(i2.e_2 result) {
        // The result is forwarded whether setup succeeded or failed, so listener.b receives both
        // outcomes.
        listener.b(result);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        listener.c();
    }
}
