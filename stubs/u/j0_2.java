// Stand-in for EnterExitTransitionKt (fadeIn/out..) (androidx.compose.animation (likely)), minified name u.j0_2: only the members the app calls.
package u;

public class j0_2 {
}
