// Stand-in for androidx.compose.foundation.lazy.layout's platform prefetch scheduler holder (minified
// name h0.j1_2): a is the scheduler used when no scroll capture is in progress.
package h0;

public class j1_2 {
    public static final h0_2 a = new h0_2();
}
