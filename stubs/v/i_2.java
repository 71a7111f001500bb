// Stand-in for AnimationState (androidx.compose.animation.core (likely)), minified name v.i_2: only the members the app calls.
package v;

public class i_2 {
}
