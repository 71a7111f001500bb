// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.g_2: only the members the app calls.
package f0;

public class g_2 {
}
