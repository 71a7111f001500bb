// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.Placement:
// the scope a layout places its children in (place, placeRelative, placeWithLayer and their
// $default forms), with Density.roundToPx. Right-to-left mirroring is not applied: the plain tree
// has no layout direction.
package placement;

public class Placement {
    public boolean placingChildren;
    public float density = 1f;

    /** Density.roundToPx(dp) */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y) */
    public static void place(Placement scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(Placement scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }

    /** placeRelative(placeable, IntOffset) */
    public static void placeAt(Placement scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock) */
    public static void placeWithLayer(Placement scope, LayoutItem item, int x, int y, Object layerBlock, int defaults) {
        // layerBlock is ignored. Compose uses it to set up the layer the child draws in.
        item.placeAt(x, y);
    }
}
