// Stand-in for kotlinx.coroutines.flow.Flow under its minified name app.flow2.p_2: the real flow;
// a(collector) is collect.
package app.flow2

typealias p_2<T> = kotlinx.coroutines.flow.Flow<T>

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.a(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
