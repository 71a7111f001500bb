// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (every e2.f_2 is one).
package painter;

public interface Painter {
}
