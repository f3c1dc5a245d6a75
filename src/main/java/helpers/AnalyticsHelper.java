/*
 * Creates the shared FirebaseAnalytics instance on first use and logs events with empty parameter
 * bundles.
 */
package helpers;

import android.content.Context;
import android.os.Bundle;

import app.analytics2.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's analytics events through the one shared FirebaseAnalytics instance. */
public final class AnalyticsHelper {
    public final Context context;

    public AnalyticsHelper(Context context) {
        this.context = context;
    }

    public FirebaseAnalytics analytics() {
        FirebaseAnalytics analytics = AnalyticsHolder.analytics;
        // Checks once without the lock, then again under analyticsLock, because another thread may
        // store an instance between the two reads. Only the first creator's context is used.
        if (analytics == null) {
            synchronized (AnalyticsHolder.analyticsLock) {
                analytics = AnalyticsHolder.analytics;
                if (analytics == null) {
                    analytics = FirebaseAnalytics.getInstance(context);
                    AnalyticsHolder.analytics = analytics;
                }
            }
        }
        return analytics;
    }

    public void logEvent(String name) {
        analytics().logEvent(name, new Bundle());
    }
}
