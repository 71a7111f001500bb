// Stands in for androidx.navigation's NavBackStackEntryImpl (k6.c_2 extends it) under the name navstate.EntryController: arguments() and the saved-state registry.
package navstate;

import android.os.Bundle;

public abstract class EntryController {
    public final Registry registry = new Registry();

    public abstract Bundle arguments();

    /** the entry's SavedStateRegistry: performSave writes the states its providers registered */
    public static final class Registry {
        private final java.util.LinkedHashMap<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> providers = new java.util.LinkedHashMap<>();

        public void register(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
            // A repeated key replaces the provider here; the real registry throws
            // IllegalArgumentException.
            providers.put(key, provider);
        }

        public void performSave(Bundle outBundle) {
            if (providers.isEmpty()) {
                return;
            }
            Bundle components = new Bundle();
            for (java.util.Map.Entry<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> e : providers.entrySet()) {
                components.putBundle(e.getKey(), e.getValue().saveState());
            }
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
