// Stand-in for a Compose toolkit class (androidx.compose.animation (likely)), minified name u.y_2: only the members the app calls.
package u;

public class y_2 {
}
