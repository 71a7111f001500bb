// Stand-in for the preference keys of androidx.glance.appwidget.GlanceAppWidgetManager's companion
// under the name SyncKeys: the set of receiver class names and the factory of the per-receiver keys.
package appwidget;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SyncKeys {
    public static final Preferences.Key receiversKey = PreferencesKeys.stringSetKey("list::Providers");
    public static final ProviderKeyFactory keyFactory = new ProviderKeyFactory();

    private SyncKeys() {
    }
}
