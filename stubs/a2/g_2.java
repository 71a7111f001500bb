// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.g_2: only the members the app calls.
package a2;

public class g_2 {
}
