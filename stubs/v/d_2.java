// Stand-in for AnimationSpecKt (tween/spring) (androidx.compose.animation.core (likely)), minified name v.d_2: only the members the app calls.
package v;

public class d_2 {
}
