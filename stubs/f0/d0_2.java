// Stand-in for LazyListStateKt (a=rememberLazyListState) (androidx.compose.foundation.lazy (likely)), minified name f0.d0_2: only the members the app calls.
package f0;

public class d0_2 {
}
