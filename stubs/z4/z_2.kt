// Stand-in for androidx.datastore.core.DataStoreImpl (minified name z4.z_2) over a real DataStore:
// g is its in-memory cache (a the state flow, b() the current state); f(store, requireLock) reads
// the data again into the cache unless the store is closed.
package z4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class z_2(private val store: DataStore<Any?>) {
    @JvmField val g = Cache()

    class Cache {
        @JvmField val a = MutableStateFlow<Any?>(null)

        fun b(): Any? = a.value
    }

    companion object {
        @JvmStatic
        suspend fun f(store: z_2, requireLock: Boolean) {
            if (store.g.b() is i0_2) return
            store.g.a.value = store.store.data.first()
        }
    }
}
