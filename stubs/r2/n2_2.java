// Stand-in for androidx.compose.ui.platform.WindowInfo (minified name r2.n2_2).
package r2;

public interface n2_2 {
}
