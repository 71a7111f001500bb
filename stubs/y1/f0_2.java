// Stand-in for Outline.Generic (androidx.compose.ui.graphics (likely)), minified name y1.f0_2: only the members the app calls.
package y1;

public class f0_2 extends z_2 {
    public final h_2 f;

    public f0_2(h_2 path) {
        this.f = path;
    }
}
