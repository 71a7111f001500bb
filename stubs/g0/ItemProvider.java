// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.grid (likely)), minified name g0.ItemProvider: only the members the app calls.
package g0;

public class ItemProvider {
}
