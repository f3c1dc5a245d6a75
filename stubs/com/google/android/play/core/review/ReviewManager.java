// Stand-in for Play's in-app review: the review flow is requested and completes; launches are counted per activity.
package com.google.android.play.core.review;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ReviewManager {
    private static final Map<Activity, Integer> LAUNCHES = new WeakHashMap<>();

    public static ReviewManager create(android.content.Context context) {
        return new ReviewManager();
    }

    public static synchronized int launches(Activity activity) {
        return LAUNCHES.getOrDefault(activity, 0);
    }

    /** requestReviewFlow, then launchReviewFlow on the activity; onComplete runs when the flow ends. */
    public void reviewFlow(Activity activity, Runnable onComplete) {
        activity.getWindow().getDecorView().post(() -> {
            synchronized (ReviewManager.class) {
                LAUNCHES.merge(activity, 1, Integer::sum);
            }
            onComplete.run();
        });
    }
}
