// Stand-in for the blocking block that kotlinx.coroutines' runInterruptible runs (a Function0) under
// the name SetRepeatIntervalContinuation: call() runs it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public interface SetRepeatIntervalContinuation extends Function0<Object> {
    default Object call() {
        return invoke();
    }
}
