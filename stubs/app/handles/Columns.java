// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name
// app.handles.Columns.ID: the semantics key of a text handle's description.
package app.handles;

public final class Columns {
    public static final y2.y_2 ID = new y2.y_2("SelectionHandleInfo");
}
