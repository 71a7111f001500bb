// Stand-in for a collector R8 merged under fg.c_2; kind 20 is the map step of
// androidx.datastore.core.DataStoreImpl's data flow: a Data state (z4.c_2) goes on as its value, a
// ReadException (z4.l0_2) throws its failure, any other state is a DataStore bug.
package fg

import kotlinx.coroutines.flow.FlowCollector

class c_2(private val downstream: FlowCollector<Any?>, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is z4.c_2 -> downstream.emit(value.b)
            is z4.l0_2 -> throw value.b
            else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
