// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.y1_2: only the members the app calls.
// A traversable node; G tells whether it is active (scrolling in progress).
package z;

public class y1_2 extends q2.y1_2 {
    public boolean G;
}
