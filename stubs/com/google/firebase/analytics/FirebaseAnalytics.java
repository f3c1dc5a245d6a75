// Stand-in for Firebase Analytics: records each logged event and hands it to the registered listeners.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public final List<String> events = new ArrayList<>();
    public final List<events.EventListener> listeners = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Makes a new instance on each call, whereas Firebase Analytics' getInstance returns one
        // shared instance.
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
        for (events.EventListener listener : listeners) {
            listener.onEvent(System.currentTimeMillis(), params, "app", name);
        }
    }
}
