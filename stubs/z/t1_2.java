// Stand-in for Orientation (androidx.compose.foundation.gestures (likely)), minified name z.t1_2: only the members the app calls.
package z;

public class t1_2 {
}
