// Stand-in for androidx.compose.foundation.text.HandleState (minified name z_2, foundation.text's R8
// package renamed app.sync2).
package app.sync2;

public enum z_2 {
    None,
    Selection,
    Cursor
}
