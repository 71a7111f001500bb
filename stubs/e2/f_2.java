// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name e2.f_2): what an icon or
// image would draw; here it names the drawable resource it comes from.
package e2;

public class f_2 implements app.painter.ComposeIconPainter, app.graphics.ComposeIconPainter, painter.Painter,
        graphics.ImagePainter {
    public final int a;

    public f_2(int resId) {
        this.a = resId;
    }
}
