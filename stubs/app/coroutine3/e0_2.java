// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (renamed package,
// minified name app.coroutine3.e0_2): a is measure(scope, constraints).
package app.coroutine3;

public interface e0_2 {
    /** measure(scope, constraints) */
    Object a(f0_2 scope, long constraints);
}
