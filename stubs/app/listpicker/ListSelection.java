// Stand-in for a Compose foundation list selection (controller, value, snapshot), under the name
// app.listpicker.ListSelection.
package app.listpicker;

public final class ListSelection {
    public final ListController controller;
    public final ListItem value;
    public final app.codec.ListSnapshot snapshot;

    public ListSelection(ListController controller, ListItem value, app.codec.ListSnapshot snapshot) {
        this.controller = controller;
        this.value = value;
        this.snapshot = snapshot;
    }
}
