// Stand-in for a Compose toolkit class (androidx.compose.ui.text.input (likely)), minified name g3.s_2: only the members the app calls.
package g3;

public class s_2 extends g_2 {
}
