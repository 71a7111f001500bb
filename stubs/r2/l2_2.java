// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified r2.l2_2): a = doubleTapTimeoutMillis, b = longPressTimeoutMillis, c = touchSlop (Android's defaults).
package r2;

public class l2_2 {
    public long a() {
        return 300L;
    }

    public long b() {
        return 400L;
    }

    /**
     * Fixed 8 here; Android gives touch slop in density-scaled pixels.
     */
    public float c() {
        return 8f;
    }
}
