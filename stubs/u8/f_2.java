// Stand-in for coil.size.Scale (minified name u8.f_2).
package u8;

public enum f_2 {
    FILL,
    FIT
}
