package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preference helper under the name the settings screen uses; the one instance the app builds. */
class PreferenceHelper(dataStore: DataStore<Preferences>) : helpers.PreferenceHelper(dataStore)
