// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.LayoutItem: a measured
// child. The plain tree does no layout, so placing it only records where it was put.
package placement;

public class LayoutItem {
    public int width;
    public int height;
    public int x;
    public int y;

    /** placeAt(position) */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
