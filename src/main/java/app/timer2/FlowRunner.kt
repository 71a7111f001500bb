/*
 * Runs one of two tasks for a FlowOwner, chosen by the constructor that built it. The
 * three-argument form passes the stored value to the owner's transform. The two-argument form
 * collects the owner's flow through a ValueCollector that receives an empty reference.
 */
package app.timer2

import app.collect.ValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FlowRunner(
    private val owner: FlowOwner,
    private val collector: FlowCollector<Any?>,
    private var value: Any?
) {
    // 0: applies the owner's transform to the value, 1: collects the owner's flow
    private var kind = 0

    constructor(
        owner: FlowOwner,
        collector: FlowCollector<Any?>
    ) : this(owner, collector, null) {
        kind = 1
    }

    suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            owner.transform(collector, value)
        } else {
            val previous = Ref.ObjectRef<Any?>()
            owner.flow.collect(ValueCollector(previous, scope, owner, collector, 2))
        }
    }
}
