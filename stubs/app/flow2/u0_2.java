// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name in the renamed package
// app.flow2 (= ni.u0_2 as a state flow): the read-only state flows the view models expose.
package app.flow2;

import kotlinx.coroutines.flow.StateFlow;

public interface u0_2 extends StateFlow {
}
