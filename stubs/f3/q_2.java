// Stand-in for a Compose toolkit class (androidx.compose.ui.text.font (likely)), minified name f3.q_2: only the members the app calls.
package f3;

public class q_2 {
}
