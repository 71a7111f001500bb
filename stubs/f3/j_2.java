// Stand-in for FontSynthesis (androidx.compose.ui.text.font (likely)), minified name f3.j_2: only the members the app calls.
package f3;

public class j_2 {
    /** the synthesis flags (65535: all) */
    public final int a;

    public j_2() {
        this(65535);
    }

    public j_2(int value) {
        this.a = value;
    }
}
