// Stand-in for a Compose toolkit class (androidx.compose.ui.text.input (likely)), minified name g3.w_2: only the members the app calls.
package g3;

public class w_2 {

    /** The platform text input service. */
    public final q_2 a = new q_2();
    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
