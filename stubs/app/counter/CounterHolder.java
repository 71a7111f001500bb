// Stand-in for a library holder of a reference count (kotlinx.coroutines internal), under the name
// app.counter.CounterHolder.
package app.counter;

public class CounterHolder {
    public final Object counter = new app.atomic.AtomicCount();
}
