// Stands in for a minified compose pair of an id and a value (first, second) under the name slots.SlotInfo.
package slots;

public class SlotInfo {
    public final Object first;
    public final Object second;

    public SlotInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
