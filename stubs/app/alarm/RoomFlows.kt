// Stand-in for Room's FlowUtil.createFlow under the name the schedulers call it by: a flow that
// runs the query on the database's connection now and again after every write to the named tables,
// handing on to room-ktx's CoroutinesRoom.createFlow.
package app.alarm

import app.alarm.time.Host
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: Host, tableNames: Array<String>, block: Function1<*, *>): Flow<R> =
    androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, Callable {
        (block as (Any?) -> R)(db.connection())
    })
