package app.coroutine;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.datastore.preferences.core.PreferenceDataStoreFactory.create under the
 * name TaskRunner.create, with R8's default mask (no corruption handler, no migrations): a real
 * preferences DataStore running in the given scope on the file that produceFile gives.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static DataStore create(CoroutineScope scope, Function0 produceFile, int mask) {
        return new app.store.PreferenceStore(PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(), scope, produceFile));
    }
}
