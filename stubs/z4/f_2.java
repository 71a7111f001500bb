// Stand-in for androidx.datastore.core.DataStore under its minified name z4.f_2, over a real
// DataStore: a(transform, continuation) is updateData.
package z4;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class f_2 {
    public final DataStore store;

    public f_2(DataStore store) {
        this.store = store;
    }

    public Object a(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
