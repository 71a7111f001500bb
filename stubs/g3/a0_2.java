// Stand-in for a Compose toolkit class (androidx.compose.ui.text.input (likely)), minified name g3.a0_2: only the members the app calls.
package g3;

public class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2() {
        this(null, null);
    }

    /** the text input session and its request */
    public a0_2(Object input, Object request) {
        this.a = input;
        this.b = request;
    }
}
