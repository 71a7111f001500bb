// Stand-in for kotlinx.coroutines.flow's flow base (minified name app.flow2.f_2): a real Flow whose
// collect runs a(collector).
package app.flow2

interface f_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<T>)

    /**
     * The collector goes to a() unwrapped, unlike AbstractFlow, which wraps it in a SafeCollector.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) = a(collector)
}
