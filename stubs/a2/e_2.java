// Stand-in for DrawStyle (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.e_2: only the members the app calls.
package a2;

public class e_2 {
}
