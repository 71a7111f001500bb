// Stand-in for the string-preferences-key helper Glance's GlanceAppWidgetManager uses (minified
// n5.k0_2): b(prefix, name) is the key prefix + name (its providerKey is "provider:" + receiver).
package n5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class k0_2 {
    public static Preferences.Key b(String prefix, String name) {
        return PreferencesKeys.stringKey(prefix + name);
    }
}
