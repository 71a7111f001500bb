// Stand-in for Outline.Rounded (androidx.compose.ui.graphics (likely)), minified name y1.h0_2: only the members the app calls.
package y1;

public class h0_2 extends z_2 {
    public final x1.d_2 f;

    public h0_2(x1.d_2 roundRect) {
        this.f = roundRect;
    }
}
