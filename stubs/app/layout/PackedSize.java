// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.layout.PackedSize: only the members the app calls.
package app.layout;

public class PackedSize {
    /** The boxed IntOffset: x in the high 32 bits, y in the low 32. */
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
