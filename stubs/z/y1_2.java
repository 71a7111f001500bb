// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.y1_2: only the members the app calls.
package z;

public class y1_2 {
}
