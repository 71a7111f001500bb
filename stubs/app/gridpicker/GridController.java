// Stand-in for a Compose foundation grid controller, under the name app.gridpicker.GridController.
package app.gridpicker;

public class GridController {
    public final app.listpicker.ListSource source = new app.listpicker.ListSource();
}
