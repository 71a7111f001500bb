// Stand-in for a Compose foundation grid selection (controller, value, snapshot), under the name
// app.gridpicker.GridSelection.
package app.gridpicker;

public final class GridSelection {
    public final GridController controller;
    public final GridItem value;
    public final app.codec.ListSnapshot snapshot;

    public GridSelection(GridController controller, GridItem value, app.codec.ListSnapshot snapshot) {
        this.controller = controller;
        this.value = value;
        this.snapshot = snapshot;
    }
}
