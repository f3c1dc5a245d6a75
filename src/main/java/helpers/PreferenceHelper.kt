package helpers

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preference helper under the name the ad-free screen uses. */
open class PreferenceHelper(dataStore: DataStore<Preferences>) : l4.k_2(dataStore)
