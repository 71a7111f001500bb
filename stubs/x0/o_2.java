// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name x0.o_2: the kind of
// text widget a text classifier session is made for (edit text or read-only text).
package x0;

public enum o_2 {
    EditText,
    TextView
}
