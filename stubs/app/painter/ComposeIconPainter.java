// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.ComposeIconPainter (every e2.f_2 is one).
package app.painter;

public interface ComposeIconPainter {
}
