/*
 * Exposes one preference as a flow: collect maps every snapshot of data to the value at
 * key(selector) and passes it on. The companion holds the keys that the edit classes and k_2
 * write.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored value as a flow, picked by selector: 0 the accurate-result flag, 1 the ad-free flag,
 * 2 the billing check done, any other the last review time in milliseconds. The two flags that the
 * view models collect read false while unset; a missing check or review time is null.
 */
class PreferenceValueFlow(private val data: Flow<Preferences>, private val selector: Int) : Flow<Any?> {
    /**
     * The elvis takes the whole if as its fallback. Selector 1 with nothing stored emits false,
     * selector 3 with nothing stored emits null, and a stored value always wins. Each snapshot
     * emits, even when only another key changed.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = data.map { it[key(selector)] ?: if (selector <= 1) false else null }.collect(collector)

    companion object {
        // These names are what DataStore keys the stored values by, so renaming one leaves earlier
        // values unread.
        @JvmField
        val ACCURATE_RESULT = booleanPreferencesKey("accurate_result")

        @JvmField
        val AD_FREE_PURCHASED = booleanPreferencesKey("ad_free_purchased")

        @JvmField
        val BILLING_CHECK_DONE = booleanPreferencesKey("billing_check_done")

        @JvmField
        val LAST_REVIEW_MILLIS = longPreferencesKey("last_review_millis")

        @JvmStatic
        fun key(selector: Int): Preferences.Key<*> = when (selector) {
            0 -> ACCURATE_RESULT
            1 -> AD_FREE_PURCHASED
            2 -> BILLING_CHECK_DONE
            else -> LAST_REVIEW_MILLIS
        }
    }
}
