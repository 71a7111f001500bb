// Stand-in for EditCommand (androidx.compose.ui.text.input (likely)), minified name g3.g_2: only the members the app calls.
package g3;

public class g_2 {
}
