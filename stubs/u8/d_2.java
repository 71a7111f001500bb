// Stand-in for coil.size.Precision (minified u8.d_2).
package u8;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
