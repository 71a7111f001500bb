// Stand-in for kotlinx.coroutines.sync.Mutex (minified si.a_2): f = lock with the caller's continuation, c = unlock.
package si;

public interface a_2 {
    Object f(Object continuation);

    void c(Object owner);
}
