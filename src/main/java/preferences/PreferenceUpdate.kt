/*
 * Two suspend edits over MutablePreferences. One sets the key PreferenceValueFlow.key picks for
 * the selector to true; the other stores a millisecond time under LAST_REVIEW_MILLIS. Neither
 * reads its completion argument.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** An edit that sets the Boolean preference of the selector (2: the billing check is done) to true. */
class PreferenceUpdate(private val selector: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The cast is unchecked, so the selector must map to a Boolean key, which means 0, 1 or 2.
        @Suppress("UNCHECKED_CAST")
        preferences[PreferenceValueFlow.key(selector) as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = true
    }
}

/** An edit that stores the time of the last review request. */
class ReviewTimeUpdate(private val millis: Long, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceValueFlow.LAST_REVIEW_MILLIS] = millis
    }
}
