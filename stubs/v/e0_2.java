// Stand-in for a Compose toolkit class (androidx.compose.animation.core (likely)), minified name v.e0_2: only the members the app calls.
package v;

public class e0_2 {
}
