// Stand-in for androidx.compose.ui.graphics.Color's static side (packed long colours) under the name
// app.graphics.ColorValue: equalsValue is Color.equals-impl0, stable the class's $stable.
package app.graphics;

public final class ColorValue {
    public static final int stable = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
