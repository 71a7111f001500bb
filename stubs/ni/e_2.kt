// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (minified): t = the key selector whose
// result decides whether a value differs from the last one.
package ni

class e_2(@JvmField val t: (Any?) -> Any?)
