// Stand-in for LazyGridState (androidx.compose.foundation.lazy.grid (likely)), minified name g0.x_2: only the members the app calls.
package g0;

public class x_2 {
}
