// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (minified name d2.b_2): a painter
// that fills its area with one colour; here it keeps the colour and names no drawable resource.
package d2;

public class b_2 extends e2.f_2 {
    /** the colour, as a packed Color value */
    public final long color;

    public b_2(long color) {
        super(0);
        this.color = color;
    }
}
