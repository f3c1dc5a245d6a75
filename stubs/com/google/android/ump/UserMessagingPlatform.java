// Stand-in for the User Messaging Platform entry point; consent is kept per application, as the real SDK keeps it per install.
package com.google.android.ump;

import java.util.Map;
import java.util.WeakHashMap;

public final class UserMessagingPlatform {
    private static final Map<Object, ConsentInformation> BY_APP = new WeakHashMap<>();

    public static synchronized ConsentInformation getConsentInformation(android.content.Context context) {
        return BY_APP.computeIfAbsent(context.getApplicationContext(), key -> new ConsentInformation());
    }
}
