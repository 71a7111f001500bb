// Stand-in for androidx.datastore.core.DataStoreImpl (minified name z4.z_2) over a real DataStore:
// g is its in-memory cache (a the state flow, b() the current state), b its scope (t() the
// context), k its write actor; f(store, requireLock) reads the data again into the cache unless the
// store is closed.
package z4

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class z_2(private val store: DataStore<Any?>, scope: CoroutineScope) {
    @JvmField val g = Cache()
    @JvmField val b = Scope(scope.coroutineContext)
    @JvmField val k = Actor(scope)

    class Cache {
        @JvmField val a = MutableStateFlow<r0_2>(s0_2())

        fun b(): r0_2 = a.value
    }

    class Scope(private val context: CoroutineContext) {
        fun t(): CoroutineContext = context
    }

    /** The write actor: v its message channel, w its pending-message count, t its scope. */
    class Actor(@JvmField val t: CoroutineScope) {
        @JvmField val v = mi.e_2()
        @JvmField val w = wb.b_2()
    }

    /** Reads the data once and caches it with the next version. */
    suspend fun read(): r0_2 {
        val current = g.b()
        val version = if (current is c_2) current.a + 1 else 0
        val next = c_2(store.data.first(), version)
        g.a.value = next
        return next
    }

    companion object {
        @JvmStatic
        suspend fun f(store: z_2, requireLock: Boolean) {
            if (store.g.b() is i0_2) return
            store.read()
        }
    }
}
