// Stand-in for androidx.compose.ui.graphics.Shape (minified name y1.m0_2).
package y1;

public interface m0_2 {
}
