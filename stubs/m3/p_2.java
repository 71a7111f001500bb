// Stand-in for TextGeometricTransform (androidx.compose.ui.text.style (likely)), minified name m3.p_2: only the members the app calls.
package m3;

public class p_2 {
}
