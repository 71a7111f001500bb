// Stand-in for Compose ui.platform's GlobalSnapshotManager (minified r2.o1_2): b = whether an apply is already scheduled.
package r2;

import java.util.concurrent.atomic.AtomicBoolean;

public class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
