// Stand-in for GlanceAppWidgetManager's providerKey(..) (androidx.glance.appwidget) under the name
// ProviderKeyFactory: the preference key holding the provider class of one receiver.
package appwidget;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ProviderKeyFactory {
    public static Preferences.Key providerKey(ProviderKeyFactory factory, String receiverName) {
        return PreferencesKeys.stringKey("provider:" + receiverName);
    }
}
