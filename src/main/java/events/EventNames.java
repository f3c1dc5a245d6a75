/*
 * Translates measurement event names between the two parallel arrays by position, in either
 * direction.
 */
package events;

/** Measurement event names: the internal short names and the public names they stand for. */
public final class EventNames {
    public static final String[] originalNames = {"_ae", "_ai", "_ar", "_au", "_cmp", "_iap", "_s", "_ui", "_ug", "_vs"};
    public static final String[] mappedNames = {"app_exception", "app_install", "app_remove", "app_update", "campaign_details",
            "in_app_purchase", "session_start", "user_interaction", "user_engagement", "screen_view"};

    /** The name in to that stands where name stands in from, or null when from lacks it. */
    public static String translate(String name, String[] from, String[] to) {
        // Only indices present in both arrays are searched, so the first match wins and a name
        // beyond the shorter array returns null. Example: "_s" sits at index 6 of originalNames
        // and gives mappedNames[6], "session_start"; with the arrays swapped, "screen_view" turns
        // back into "_vs".
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
