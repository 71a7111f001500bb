// Stand-in for ImageBitmapConfig (androidx.compose.ui.graphics (likely)), minified name y1.b0_2: only the members the app calls.
package y1;

public class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
