// Stand-in for androidx.compose.foundation.pager.PagerDefaults / PagerStateKt (minified name i0.g0_2): a is
// the default snap position threshold.
package i0;

public class g0_2 {
    public static final float a = 0.5f;
}
