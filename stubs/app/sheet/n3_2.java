// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (minified name n3_2, material3's R8
// package renamed app.sheet): b is the linear indicator's stroke cap (StrokeCap.Round).
package app.sheet;

public class n3_2 {
    public static final int b = 1;
}
