// Stand-in for the analytics connector's subscription record: the subscribed event names and their receiver.
package connector;

public final class Subscription {
    public final Object eventNames;
    public final Object receiver;

    public Subscription(Object eventNames, Object receiver) {
        this.eventNames = eventNames;
        this.receiver = receiver;
    }
}
