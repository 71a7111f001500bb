// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name d0.r1_2).
package d0;

public interface r1_2 {
}
