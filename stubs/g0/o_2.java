// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.grid (likely)), minified name g0.o_2: only the members the app calls.
package g0;

public class o_2 {
}
