// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name i0_2, foundation.text's R8
// package renamed app.sync2): what the keyboard's action key does.
package app.sync2;

public class i0_2 {
    public final Object a;

    /** KeyboardActions$default(onDone, ...) */
    public i0_2(Object onDone, int defaults) {
        this.a = onDone;
    }
}
