// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.r_2: only the members the app calls.
package f0;

public class r_2 {
    /** size (LazyListMeasuredItem.size along the main axis) */
    public int m;
}
