// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (minified name z0.l5_2).
package z0;

public enum l5_2 {
    StartToEnd,
    EndToStart,
    Settled
}
