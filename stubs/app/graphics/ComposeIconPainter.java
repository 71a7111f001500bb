// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.graphics.ComposeIconPainter (every e2.f_2 is one).
package app.graphics;

public interface ComposeIconPainter {
}
