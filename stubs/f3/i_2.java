// Stand-in for FontStyle (androidx.compose.ui.text.font (likely)), minified name f3.i_2: only the members the app calls.
package f3;

public class i_2 {
}
