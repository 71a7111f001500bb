package app.activity

import app.core.ValueSetter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose kind picks what an emission does: 0 adds the item to the list in first and
 * hands a copy of the list to the ValueSetter in second; 13 keeps the latest emission in the
 * ObjectRef in first.
 */
class ActivityCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 0, not just 13, treats first as an ObjectRef.
        when (kind) {
            0 -> {
                val items = first as MutableList<Any?>
                items.add(value)
                (second as ValueSetter).setValue(ArrayList(items))
            }
            else -> (first as Ref.ObjectRef<Any?>).element = value
        }
    }
}
