// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (minified
// name p0.g_2): the open text context menu, handed to its content. Nothing is called on it.
package p0;

public interface g_2 {
}
