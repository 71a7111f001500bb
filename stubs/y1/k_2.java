// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.k_2: only the members the app calls.
// BlendModeColorFilter(color, blendMode).
package y1;

public class k_2 {
    public final long a;
    public final int b;

    public k_2() {
        this(0L, 0);
    }

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
