package common;

import android.app.Activity;
import kotlin.Unit;

/** Flow collector bound to an activity; index 4 runs the in-app review flow on it for each request. */
public final class ActivityCallback implements g5.f {
    public final int index;
    public final Activity activity;

    public ActivityCallback(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object b(Object value, J4.d_2 continuation) {
        com.google.android.play.core.review.ReviewManager.create(activity)
                .reviewFlow(activity, () -> p5.d_2.a.a("Review flow complete"));
        return Unit.INSTANCE;
    }
}
