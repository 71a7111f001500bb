// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.r_2: only the members the app calls.
package z;

public class r_2 {
}
