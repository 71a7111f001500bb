// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name d0.d_2).
package d0;

public interface d_2 {
}
