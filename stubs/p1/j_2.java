/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name p1.j_2): the ids of the
 * snapshots a snapshot does not see.
 */
package p1;

import java.util.BitSet;

public class j_2 {
    public final BitSet ids = new BitSet();
}
