/*
 * Stands in for the SlotTable index helpers of androidx.compose.runtime under the name
 * app.core.SlotMath: dataIndex is where a group's slots begin.
 */
package app.core;

public class SlotMath {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
