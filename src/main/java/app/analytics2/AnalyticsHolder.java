package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

// Shared analytics instance and the lock that guards its creation.
public abstract class AnalyticsHolder {
    /**
     * Volatile so threads that read it without the lock see the latest assigned instance.
     */
    public static volatile FirebaseAnalytics analytics;
    public static final Object analyticsLock = new Object();
}
