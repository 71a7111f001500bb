// Stand-in for androidx.compose.ui.graphics.Path under the name shapes.ShapePath.
package shapes;

public class ShapePath {
}
