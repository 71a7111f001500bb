// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name d2.c_2): an icon's vector image, passed to Icon.
package d2;

public class c_2 {
}
