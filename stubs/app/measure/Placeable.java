// Stand-in for androidx.compose.ui.layout.Placeable under the name app.measure.Placeable; it is the
// placement.LayoutItem that placement blocks place.
package app.measure;

public class Placeable extends placement.LayoutItem {
}
