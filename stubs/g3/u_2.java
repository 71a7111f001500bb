// Stand-in for a Compose toolkit class (androidx.compose.ui.text.input (likely)), minified name g3.u_2: only the members the app calls.
package g3;

public class u_2 extends g_2 {
}
