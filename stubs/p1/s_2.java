/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name p1.s_2): once
 * started (e), applied snapshot changes are merged into the pending ones (b); when there are any
 * (c drains them), the executor (a) is handed the task of telling the observers.
 */
package p1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import composetree.Lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private ObserverHandle handle;

    public s_2(Object onChangedExecutor) {
        this.a = Lambdas.f1(onChangedExecutor);
    }

    /** start: merges each applied change set into the pending ones. */
    /** observeReads(scope, onValueChangedForScope, block): the block runs now */
    public final void d(Object scope, Object onChanged, Object block) {
        // Reads are not recorded, so onChanged is never called, unlike Compose, which tracks reads
        // per scope.
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    public final void e() {
        if (handle != null) {
            return;
        }
        handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            b.accumulateAndGet(changed, (current, set) -> {
                if (current == null) {
                    return set;
                }
                List<Object> merged = new ArrayList<>((Collection<?>) current);
                merged.addAll((Collection<?>) set);
                return merged;
            });
            if (c()) {
                a.invoke((kotlin.jvm.functions.Function0<Object>) () -> {
                    for (Runnable r : new ArrayList<>(listeners)) {
                        r.run();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** drainChanges: true when changes were pending. */
    public final boolean c() {
        Object pending = b.getAndSet(null);
        return pending != null && !((Collection<?>) pending).isEmpty();
    }

    public final void onChanged(Runnable listener) {
        listeners.add(listener);
    }

    public final void stop() {
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
    }
}
