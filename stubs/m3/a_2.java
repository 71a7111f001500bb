// Stand-in for BaselineShift (androidx.compose.ui.text.style (likely)), minified name m3.a_2: only the members the app calls.
package m3;

public class a_2 {
}
