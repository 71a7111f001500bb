// Stand-in for coil.size.Dimension.Undefined (minified name u8.b_2): d is the one instance.
package u8;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
