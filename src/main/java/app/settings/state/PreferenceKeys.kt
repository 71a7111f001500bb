package app.settings.state

import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys

/** Keys the billing manager keeps its state under: the premium flag is the stored is_premium. */
object PreferenceKeys {
    /**
     * This is the same key object as SettingsKeys.isPremium, so both names read and write one
     * stored value.
     */
    @Suppress("UNCHECKED_CAST")
    val isInitializing: Preferences.Key<Boolean> = SettingsKeys.isPremium as Preferences.Key<Boolean>
}
