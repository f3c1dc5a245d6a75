// Stand-in for the measurement SDK's OnEventListener, in the parameter order the files use.
package events;

public interface EventListener {
    void onEvent(long timestampMillis, android.os.Bundle params, String origin, String name);
}
