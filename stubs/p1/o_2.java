/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name p1.o_2): a list; the
 * stand-in keeps it as a plain list.
 */
package p1;

import java.util.ArrayList;

public class o_2 extends ArrayList<Object> {
}
