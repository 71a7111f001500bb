// Stand-in for androidx.compose.ui.graphics.Color (minified name y1.r_2): a colour packed in a long
// as Compose packs it (sRGB: the ARGB int in the high 32 bits); a is the value of a boxed one.
package y1;

public final class r_2 {
    public static final long b = z_2.d(0xFF000000L); // Black
    public static final long c = z_2.d(0xFFFFFFFFL); // White
    public static final long f = z_2.d(0x00000000L); // Transparent
    public static final long g = 0x10L; // Unspecified

    /** $stable */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = z_2.z(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.d((((long) a) << 24) | (argb & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        // This reads only the sRGB packing, where Compose reads a colour of another colour space
        // by that space's own packing.
        return ((z_2.z(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the ARGB hex, where Compose prints the red, green, blue and alpha floats and
        // the colour space name.
        return String.format("Color(#%08X)", z_2.z(a));
    }
}
