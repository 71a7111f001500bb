// Stand-in for androidx.compose.foundation.MutatorMutex (minified name x.e1_2) over a real
// kotlinx Mutex: one mutation runs at a time.
package x

import kotlinx.coroutines.sync.Mutex

class e1_2 {
    @JvmField val mutex = Mutex()
}
