// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences under the name
// preferences.DataStore: a map of preference keys to values; toMutablePreferences() gives an
// editable copy, toPreferences() a frozen one, toReal() the real Preferences.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class DataStore {
    public final Map preferencesMap;
    private final boolean frozen;

    public DataStore(Preferences source) {
        this(new LinkedHashMap(source.asMap()), false);
    }

    private DataStore(Map map, boolean frozen) {
        this.preferencesMap = map;
        this.frozen = frozen;
    }

    public Object get(Preferences.Key key) {
        return preferencesMap.get(key);
    }

    public void set(Preferences.Key key, Object value) {
        put(key, value);
    }

    public void put(Preferences.Key key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            // Sets are stored as given, where MutablePreferences keeps an unmodifiable copy.
            preferencesMap.put(key, value);
        }
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public DataStore toMutablePreferences() {
        return new DataStore(new LinkedHashMap(preferencesMap), false);
    }

    public DataStore toPreferences() {
        return new DataStore(new LinkedHashMap(preferencesMap), true);
    }

    public Preferences toReal() {
        MutablePreferences real = PreferencesFactory.createMutable(new Preferences.Pair[0]);
        for (Object entry : preferencesMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.set((Preferences.Key) e.getKey(), e.getValue());
        }
        return real.toPreferences();
    }
}
