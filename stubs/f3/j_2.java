// Stand-in for FontSynthesis (androidx.compose.ui.text.font (likely)), minified name f3.j_2: only the members the app calls.
package f3;

public class j_2 {
}
