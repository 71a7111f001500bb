// Stands in for a minified compose holder of one id (read as first) under the name slots.SlotId.
package slots;

public class SlotId {
    public final Object first;

    public SlotId(Object first) {
        this.first = first;
    }
}
