// Stand-in for an R8-merged suspend lambda class of DataStore and Glance (minified name c5.h_2), a
// Function2 (argument, continuation) as the builders take it: kind 0 is edit's updateData step (the
// transform runs on a mutable copy of the preferences, which is returned), kind 1 runs the block with
// the given scope (goAsync's body).
package c5

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class h_2(
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { argument ->
        when (kind) {
            0 -> {
                val preferences = (argument as Preferences).toMutablePreferences()
                (block as suspend (Any?) -> Any?).invoke(preferences)
                preferences
            }
            else -> (block as suspend (Any?) -> Any?).invoke(argument)
        }
    }

    override fun invoke(argument: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(argument, continuation as Continuation<Any?>)
}
