package si;

import kotlinx.coroutines.sync.MutexImpl;

/** Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name (an unlocked mutex): c(owner) is unlock(owner). */
public final class c_2 extends MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }

    /** lock(null), with the caller's continuation */
    public final Object f(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public final void c(Object owner) {
        unlock(owner);
    }
}
