// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified name y1.x_2).
package y1;

public class x_2 {
}
