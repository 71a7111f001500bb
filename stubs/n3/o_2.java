// Stand-in for androidx.compose.ui.unit.TextUnit (minified name n3.o_2): a size packed in a long, its
// unit type in the high bits (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
package n3;

public final class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    /** getRawType */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
