package ki;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Unconfined under its minified name: a is the dispatcher (Dispatchers.Unconfined). */
public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getUnconfined();

    private l0_2() {
    }
}
