/*
 * Starts the in-app review flow on the held activity each time a value is emitted to this
 * collector. emit ignores the value, builds a new review manager for the activity on every call,
 * and returns Unit.INSTANCE rather than suspending.
 */
package common;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector bound to an activity; index 4 runs the in-app review flow on it for each request. */
public final class ActivityCallback implements FlowCollector {
    public final int index;
    public final Activity activity;

    public ActivityCallback(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        com.google.android.play.core.review.ReviewManager.create(activity)
                .reviewFlow(activity, () -> p5.d_2.a.a("Review flow complete"));
        return Unit.INSTANCE;
    }
}
