/*
 * Writes the ad-free and accurate-result flags into DataStore under the keys PreferenceValueFlow
 * reads; each setter suspends until DataStore's edit has applied the change.
 */
package l4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.PreferenceValueFlow

/** The app's preference helper over a Preferences DataStore. */
open class k_2(@JvmField val dataStore: DataStore<Preferences>) {
    suspend fun setAdFreePurchased(value: Boolean) {
        dataStore.edit { it[PreferenceValueFlow.AD_FREE_PURCHASED] = value }
    }

    suspend fun setAccurateResult(value: Boolean) {
        dataStore.edit { it[PreferenceValueFlow.ACCURATE_RESULT] = value }
    }
}
