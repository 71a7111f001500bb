// Stand-in for an R8-merged predicate lambda of DataStore (minified name app.core.a2_2): kind 2 keeps
// the states of a store that is not closed (takeWhile { it !is Final }).
package app.core

import kotlin.coroutines.Continuation

class a2_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        check(kind == 2) { "a2_2 case $kind" }
        return state !is z4.i0_2
    }
}
