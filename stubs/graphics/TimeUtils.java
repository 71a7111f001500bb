// Stand-in for androidx.compose.ui.graphics.Color's statics (y1.r_2, y1.z_2) under the name
// graphics.TimeUtils: equality, hashing, text and alpha copy of a packed colour.
package graphics;

public final class TimeUtils {
    /** Color's hashCode seed: the hash of a packed colour is Long.hashCode of it */
    public static final int hashSeed = 0;

    public static boolean areEqual(long a, long b) {
        return y1.r_2.c(a, b);
    }

    public static String describe(long color) {
        return new y1.r_2(color).toString();
    }

    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
