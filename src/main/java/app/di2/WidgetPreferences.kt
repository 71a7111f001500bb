package app.di2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stores a widget value under its name, with the key type that the widget reads it with. */
internal operator fun MutablePreferences.set(name: String, value: Any?) {
    // Values of any other type, null included, are skipped and no key is written. The key type
    // must match the one the widget reads with, or the value is not found.
    when (value) {
        is Boolean -> this[booleanPreferencesKey(name)] = value
        is Int -> this[intPreferencesKey(name)] = value
        is Long -> this[longPreferencesKey(name)] = value
        is Float -> this[floatPreferencesKey(name)] = value
        is String -> this[stringPreferencesKey(name)] = value
    }
}
