// Stand-in for a Compose toolkit class (androidx.compose.ui.text (likely)), minified name b3.p0_2: only the members the app calls.
package b3;

public class p0_2 {
}
