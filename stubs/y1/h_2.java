// Stand-in for AndroidPath (androidx.compose.ui.graphics (likely)), minified name y1.h_2: only the members the app calls.
package y1;

public class h_2 {
}
