// Stand-in for the User Messaging Platform's consent information: an update always succeeds and consent can be gathered.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    public int updates;
    public boolean formShown;

    /** requestConsentInfoUpdate, then loadAndShowConsentFormIfRequired: the form is shown once, and consent given. */
    public void gather(Activity activity, Runnable onDone) {
        updates++;
        activity.getWindow().getDecorView().post(() -> {
            // Marks the form shown on every gather, whereas the User Messaging Platform shows the
            // form only when consent is required.
            formShown = true;
            onDone.run();
        });
    }

    public boolean canRequestAds() {
        return formShown;
    }
}
