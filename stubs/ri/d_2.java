package ri;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: u is the dispatcher (Dispatchers.IO). */
public final class d_2 {
    public static final CoroutineDispatcher u = Dispatchers.getIO();

    private d_2() {
    }
}
