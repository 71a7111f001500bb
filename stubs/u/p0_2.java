// Stand-in for ExitTransition (androidx.compose.animation (likely)), minified name u.p0_2: only the members the app calls.
package u;

public class p0_2 {
}
