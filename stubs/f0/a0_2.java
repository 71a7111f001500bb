// Stand-in for LazyListState (androidx.compose.foundation.lazy (likely)), minified name f0.a0_2: only the members the app calls.
package f0;

public class a0_2 {
}
