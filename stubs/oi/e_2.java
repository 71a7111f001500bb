// Stand-in for a minified kotlinx.coroutines.flow internal flow (oi.e_2): d = collect into a producer scope.
package oi;

public abstract class e_2 {
    public abstract Object d(Object producer, Object continuation);
}
