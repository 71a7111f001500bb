// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ImagePainter (every e2.f_2 is one).
package graphics;

public interface ImagePainter {
}
