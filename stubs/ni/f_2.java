// Stand-in for a minified kotlinx.coroutines.flow Flow (ni.f_2) as the decompiled bodies call it: a = collect(collector) with the body's continuation.
package ni;

public abstract class f_2 {
    public abstract Object a(Object collector, Object continuation);
}
