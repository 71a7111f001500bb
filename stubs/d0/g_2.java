// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name d0.g_2).
package d0;

public interface g_2 {
}
