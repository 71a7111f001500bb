// Stand-in for androidx.compose.ui.graphics.Color's statics (y1.r_2) under the name time.TimeUtils:
// equality and text of a packed colour, and the hash seed R8 reads before hashing one.
package time;

public final class TimeUtils {
    /** Color's hashCode seed: the hash of a packed colour is Long.hashCode of it */
    public static final int marker = y1.r_2.h;

    private TimeUtils() {
    }

    public static boolean isSameValue(long a, long b) {
        return y1.r_2.c(a, b);
    }

    public static String formatTime(long color) {
        return new y1.r_2(color).toString();
    }
}
