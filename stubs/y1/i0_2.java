// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (minified name y1.i0_2).
package y1;

public class i0_2 implements m0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
