/*
 * Stands in for androidx.compose.runtime.SlotReader under the name app.core.SlotCursor: reads a
 * SlotStore: whether a group is a node and which, and a group's slots.
 */
package app.core;

public class SlotCursor {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final SlotStore store;
    private boolean closed;

    public SlotCursor(SlotStore store) {
        this.store = store;
        this.groups = store.groups;
        this.groupCount = store.groupCount;
        this.slotCount = store.slotCount;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object nodeAt(int group) {
        return store.nodes[group];
    }

    public Object slotAt(int group, int index) {
        return store.slots[SlotMath.dataIndex(groups, group) + index];
    }

    public void close() {
        // Only sets a flag, unlike SlotReader, which also tells its table the reader is done.
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
