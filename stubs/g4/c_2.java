// Stand-in for androidx.core.graphics.Insets (minified name g4.c_2): d converts platform insets, handing on
// to the real Insets.
package g4;

public final class c_2 {
    public final androidx.core.graphics.Insets insets;

    public c_2(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    /** toCompatInsets(insets) */
    public static c_2 d(android.graphics.Insets insets) {
        return new c_2(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
