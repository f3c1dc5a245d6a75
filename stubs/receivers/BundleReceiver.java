// Stand-in for AnalyticsConnector.AnalyticsConnectorListener (send = onMessageTriggered).
package receivers;

public interface BundleReceiver {
    void send(int id, android.os.Bundle extras);
}
