// Stand-in for a minified kotlinx.coroutines.flow internal flow (oi.y_2): a = collect(collector).
package oi;

public abstract class y_2 {
    public abstract Object a(Object collector, Object continuation);
}
