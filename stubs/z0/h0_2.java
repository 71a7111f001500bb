// Stand-in for androidx.compose.material3.DatePickerDefaults (minified name z0.h0_2): a is the object,
// b its colors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor).
package z0;

public class h0_2 {
    public static final h0_2 a = new h0_2();

    public static app.sheet.e0_2 b(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            Object composer) {
        // Only containerColor is kept here, unlike material3.
        return new app.sheet.e0_2(containerColor);
    }
}
