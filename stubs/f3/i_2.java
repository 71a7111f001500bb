// Stand-in for FontStyle (androidx.compose.ui.text.font (likely)), minified name f3.i_2: only the members the app calls.
package f3;

public class i_2 {
    /** the style's value: 0 normal, 1 italic */
    public final int a;

    public i_2() {
        this(0);
    }

    public i_2(int value) {
        this.a = value;
    }
}
