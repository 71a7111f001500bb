// Stand-in for a layout's placement block (R8-merged lambda class placing.PlaceablesPlacer): places
// each measured child at the layout's origin.
package placing;

import java.util.List;

public class PlaceablesPlacer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) {
            placement.Placement.place((placement.Placement) scope, (placement.LayoutItem) p, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
