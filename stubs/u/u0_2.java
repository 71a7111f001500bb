// Stand-in for a Compose toolkit class (androidx.compose.animation (likely)), minified name u.u0_2: only the members the app calls.
package u;

public class u0_2 {
}
