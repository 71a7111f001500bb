// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (minified name l5_2, material3's R8
// package renamed app.sheet).
package app.sheet;

public enum l5_2 {
    StartToEnd,
    EndToStart,
    Settled
}
