// Stand-in for a Compose toolkit class (androidx.compose.ui.platform (likely)), minified name r2.d1_2: only the members the app calls.
package r2;

public class d1_2 {
}
