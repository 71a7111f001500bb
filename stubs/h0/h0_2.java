// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (minified name h0.h0_2):
// nothing is prefetched in the plain tree.
package h0;

public class h0_2 {
}
