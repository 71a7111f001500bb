// Stand-in for DrawScope (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.d_2: only the members the app calls.
package a2;

public class d_2 {
}
