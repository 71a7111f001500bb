// Stand-in for the Compose tooling walk that collects a group's slot values from a start point,
// under the name app.tree.TreeBuilder.
package app.tree;

public final class TreeBuilder {
    private TreeBuilder() {
    }

    /** The values of the group from slot (or its start when null) on, then the nodes of the groups after it. */
    public static java.util.ArrayList collect(app.core.SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (int g = group; g < reader.groupCount; g++) {
            int start = g == group && slot != null ? slot : 0;
            for (int i = start; ; i++) {
                Object value;
                try {
                    value = reader.slotAt(g, i);
                } catch (RuntimeException end) {
                    break;
                }
                out.add(value);
            }
        }
        return out;
    }
}
