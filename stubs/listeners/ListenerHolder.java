// Stand-in for the analytics connector's handler that holds a listener.
package listeners;

public final class ListenerHolder {
    public final Object receiver;

    public ListenerHolder(Object receiver) {
        this.receiver = receiver;
    }
}
