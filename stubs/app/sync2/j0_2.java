// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name j0_2, foundation.text's R8
// package renamed app.sync2).
package app.sync2;

public class j0_2 {
    public final int a;

    public j0_2(int flags) {
        this.a = flags;
    }

    /** KeyboardOptions$default(...) */
    public static j0_2 a(int defaults) {
        return new j0_2(defaults);
    }
}
