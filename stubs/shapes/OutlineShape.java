// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.OutlineShape.
package shapes;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
