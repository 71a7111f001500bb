// Stand-in for the Compose text selection manager under the name app.selection.SelectionManager:
// the handle position relative to the given layout (packed offset).
package app.selection;

public class SelectionManager {
    public long position;

    public long positionIn(app.layout.LayoutCoords coordinates) {
        return position;
    }
}
