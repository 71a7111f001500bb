// Stand-in for SetComposingTextCommand (androidx.compose.ui.text.input (likely)), minified name g3.t_2: only the members the app calls.
package g3;

public class t_2 {
}
