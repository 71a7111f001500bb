// Stands in for a minified compose holder of one saved value (read as first) under the name slots.LabelHolder.
package slots;

public class LabelHolder {
    public final Object first;

    public LabelHolder(Object first) {
        this.first = first;
    }
}
