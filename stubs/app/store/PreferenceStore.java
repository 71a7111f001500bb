// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name the component gives
// it: data and updateData hand on to the real preferences DataStore.
package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public PreferenceStore(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
