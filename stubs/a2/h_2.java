// Stand-in for Stroke (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.h_2: only the members the app calls.
package a2;

public class h_2 {
}
