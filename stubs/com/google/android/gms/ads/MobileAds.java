// Stand-in for the Mobile Ads SDK: records, per application, initialization and the banners asked for; loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class MobileAds {
    private static final Map<Object, int[]> BY_APP = new WeakHashMap<>();

    /** [initializations, banner loads] of the application. */
    public static synchronized int[] record(Context context) {
        return BY_APP.computeIfAbsent(context.getApplicationContext(), key -> new int[2]);
    }

    public static void initialize(Context context, Runnable onComplete) {
        record(context)[0]++;
        // Runs onComplete at once, whereas the Mobile Ads SDK calls its listener later, when
        // initialization completes.
        onComplete.run();
    }

    /** The banner AdView, shown as a node of the Compose stand-in's tree. */
    public static void banner(Object composer) {
        Object context = compose.Ui.composer(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        record((Context) context)[1]++;
        compose.Ui.leaf(composer, "BannerAd");
    }
}
