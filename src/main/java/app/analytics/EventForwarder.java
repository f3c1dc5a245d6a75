/*
 * Forwards incoming events to a bundle receiver, and the integer type fixed at construction picks
 * the branch. With type 0 the target is a Subscription: only names in its eventNames set go out,
 * as an "events" string sent with code 2. Any other type treats the target as a ListenerHolder and
 * sends name, timestamp and params with code 3, but only when origin is non-null and the name is
 * not in EventRules.excludedNames.
 */
package app.analytics;

import android.os.Bundle;

import collections.NameSet;

import connector.Subscription;

import events.EventListener;
import events.EventNames;

import listeners.ListenerHolder;

import java.util.HashSet;

import receivers.BundleReceiver;

public final class EventForwarder implements EventListener {
    /**
     * Chooses the branch and how target is cast in onEvent: 0 means Subscription, and every other
     * value means ListenerHolder.
     */
    public final int type;
    public final Object target;

    public EventForwarder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // events.EventListener
    public final void onEvent(long timestampMillis, Bundle params, String origin, String name) {
        Object source = this.target;
        switch (this.type) {
            case 0:
                // Forward subscribed event names, translated where a mapping exists
                Subscription subscription = (Subscription) source;
                if (((HashSet) subscription.eventNames).contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    NameSet excludedNames = EventRules.excludedNames;
                    String mappedName = EventNames.translate(name, EventNames.originalNames, EventNames.mappedNames);
                    // translate returns null when the name has no mapping, so the raw name is sent
                    // as is; for example an unmapped "x" goes out as "x".
                    if (mappedName == null) {
                        mappedName = name;
                    }
                    eventsBundle.putString("events", mappedName);
                    ((BundleReceiver) subscription.receiver).send(2, eventsBundle);
                    return;
                }
                return;
            default:
                // Forward every event with an origin that is not excluded
                if (origin != null && !EventRules.excludedNames.contains(name)) {
                    Bundle eventBundle = new Bundle();
                    eventBundle.putString("name", name);
                    eventBundle.putLong("timestampInMillis", timestampMillis);
                    eventBundle.putBundle("params", params);
                    ((BundleReceiver) ((ListenerHolder) source).receiver).send(3, eventBundle);
                    return;
                }
                return;
        }
    }
}
