// Stand-in for a Compose toolkit class (androidx.compose.animation (likely)), minified name u.x_2: only the members the app calls.
package u;

public class x_2 {
}
