// Stand-in for CommitTextCommand (androidx.compose.ui.text.input (likely)), minified name g3.a_2: only the members the app calls.
package g3;

public class a_2 {
}
