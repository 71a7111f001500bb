// Stand-in for a Compose foundation list controller, under the name app.listpicker.ListController.
package app.listpicker;

public class ListController {
    public final ListSource source = new ListSource();
}
