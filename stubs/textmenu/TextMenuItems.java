// Stand-in for androidx.compose.foundation's addProcessedTextContextMenuItems (the apps that process text, API 23+)
// under the name textmenu.TextMenuItems. The stand-in lists no other apps, so nothing is added.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addItems(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable, String text,
            long selection) {
    }
}
