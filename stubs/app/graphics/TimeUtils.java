// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its companion's colours, under the name
// app.graphics.TimeUtils.
package app.graphics;

public final class TimeUtils {
    public static final long Black = y1.r_2.b;
    public static final long White = y1.r_2.c;
    /** Color.Unspecified */
    public static final long DEFAULT_COLOR = y1.r_2.g;
    public static final long DEFAULT = y1.r_2.g;

    public final long value;

    public TimeUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeUtils && ((TimeUtils) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
