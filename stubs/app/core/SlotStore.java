/*
 * Stands in for androidx.compose.runtime.SlotTable under the name app.core.SlotStore that the
 * decompiled code gives it: the composer's groups in order (five ints a group: key, node flag,
 * parent, size, first slot) and their slots, as the last pass left them, for tools that look a
 * value up in the composition.
 */
package app.core;

import java.util.List;

public class SlotStore {
    public final int groupCount;
    public final int slotCount;
    final int[] groups;
    final Object[] slots;
    final Object[] nodes;

    public SlotStore(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.slots = slots;
        this.nodes = nodes;
        this.groupCount = groups.length / 5;
        this.slotCount = slots.length;
    }

    public static SlotStore of(List<int[]> groupRows, List<Object> slotValues, List<Object> groupNodes) {
        int[] groups = new int[groupRows.size() * 5];
        for (int i = 0; i < groupRows.size(); i++) {
            System.arraycopy(groupRows.get(i), 0, groups, i * 5, 5);
        }
        return new SlotStore(groups, slotValues.toArray(), groupNodes.toArray());
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
