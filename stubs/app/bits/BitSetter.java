/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * app.bits.BitSetter, handing on to the real one: setBits(scope, onChanged, block) is
 * observeReads (runs block, and calls onChanged(scope) on the main thread when a state it read
 * changes).
 */
package app.bits;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class BitSetter {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(callback::invoke);
        return kotlin.Unit.INSTANCE;
    });

    public void start() {
        observer.start();
    }

    @SuppressWarnings("unchecked")
    public void setBits(Object scope, Object onChanged, Object block) {
        observer.observeReads(scope, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onChanged,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
