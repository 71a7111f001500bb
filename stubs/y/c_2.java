// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (minified name y.c_2): the colours the
// context menu's items are drawn in; the plain tree draws no colours.
package y;

public class c_2 {
}
