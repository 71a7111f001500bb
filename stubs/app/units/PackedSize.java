// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.units.PackedSize: only the members the app calls.
package app.units;

public class PackedSize {
    /** the boxed packed size (a value class's box) */
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
