// Stand-in for a Compose toolkit class (androidx.compose.ui.text.font (likely)), minified name f3.s_2: only the members the app calls.
// TypefaceResult.Immutable: a resolved typeface (s) that never changes.
package f3;

public class s_2 {
    /** the typeface */
    public final Object s;

    public s_2() {
        this(android.graphics.Typeface.DEFAULT);
    }

    public s_2(Object typeface) {
        this.s = typeface;
    }
}
