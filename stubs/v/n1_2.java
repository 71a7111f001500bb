// Stand-in for a Compose toolkit class (androidx.compose.animation.core (likely)), minified name v.n1_2: only the members the app calls.
package v;

public class n1_2 {
}
