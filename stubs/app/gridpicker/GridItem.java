// Stand-in for a Compose foundation grid entry, under the name app.gridpicker.GridItem.
package app.gridpicker;

public class GridItem {
}
