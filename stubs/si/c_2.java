package si;

import kotlinx.coroutines.sync.MutexImpl;

/** Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name (an unlocked mutex): c(owner) is unlock(owner). */
public final class c_2 extends MutexImpl {
    public c_2() {
        super(false);
    }

    public final void c(Object owner) {
        unlock(owner);
    }
}
