// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name app.flow2.e0_2 (ni.e0): the real interface.
package app.flow2;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
