// Stand-in for a Compose foundation list entry, under the name app.listpicker.ListItem.
package app.listpicker;

public class ListItem {
}
