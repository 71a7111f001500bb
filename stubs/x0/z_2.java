// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (minified name x0.z_2).
package x0;

public enum z_2 {
    Left,
    Middle,
    Right
}
