// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.j_2: only the members the app calls.
package y1;

public class j_2 {
}
