// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name
// app.handles.Position.
package app.handles;

public enum Position {
    Left,
    Middle,
    Right
}
