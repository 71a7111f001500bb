// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under its minified name app.flow2.l0_2: r is tryEmit.
package app.flow2;

public abstract class l0_2 implements e0_2 {
    /** tryEmit(value) */
    public boolean r(Object value) {
        return tryEmit(value);
    }
}
