// Stand-in for a Compose toolkit class (androidx.compose.ui.text (likely)), minified name b3.b0_2: only the members the app calls.
package b3;

public class b0_2 {
}
