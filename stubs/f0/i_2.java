// Stand-in for LazyListScope (androidx.compose.foundation.lazy (likely)), minified name f0.i_2: only the members the app calls.
package f0;

public class i_2 {
}
