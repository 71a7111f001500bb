// Stand-in for a minified kotlinx.coroutines.flow internal collector (oi.f_2): h = collect the given flow.
package oi;

public abstract class f_2 {
    public abstract Object h(Object flow, Object continuation);
}
