// Stand-in for TextFieldValue (androidx.compose.ui.text.input (likely)), minified name g3.v_2: only the members the app calls.
package g3;

public class v_2 {
}
