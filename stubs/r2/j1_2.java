// Stand-in for CompositionLocalsKt (Local*) (androidx.compose.ui.platform (likely)), minified name r2.j1_2: only the members the app calls.
package r2;

public class j1_2 {
}
