/*
 * Adds nothing to ConnectionStateListener: both arguments go straight to its constructor, so every
 * callback behaves as it does there.
 */
package billing;

/** The connection state listener under the name the ad-free screen uses. */
public final class ConnectionCallback extends billingclient.ConnectionStateListener {
    public ConnectionCallback(int index, n4.e_2 listener) {
        super(index, listener);
    }
}
