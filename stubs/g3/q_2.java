// Stand-in for a Compose toolkit class (androidx.compose.ui.text.input (likely)), minified name g3.q_2: only the members the app calls.
package g3;

public class q_2 {

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): there is no soft keyboard here. */
    public void h(v_2 value, j_2 imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
