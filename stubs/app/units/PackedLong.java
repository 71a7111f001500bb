// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.units.PackedLong: only the members the app calls.
package app.units;

public class PackedLong {
    /** the boxed packed value (a value class's box) */
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    /** equals-impl0: two packed values are equal when their bits are */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
