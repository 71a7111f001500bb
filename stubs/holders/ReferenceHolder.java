// Stand-in for the holder of the current job of a restartable launch (Compose foundation's
// MutatorMutex-like job slot) under the name holders.ReferenceHolder: currentJob is the running Job.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference currentJob = new AtomicReference();
}
