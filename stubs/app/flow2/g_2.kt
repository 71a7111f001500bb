// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name app.flow2.g_2: the real
// collector.
package app.flow2

typealias g_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
