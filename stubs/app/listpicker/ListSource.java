// Stand-in for the Compose foundation item source of a picker list, under the name app.listpicker.ListSource.
package app.listpicker;

public class ListSource {
    public final app.coroutine3.ReadableState itemsState = new app.coroutine3.ReadableState();
}
