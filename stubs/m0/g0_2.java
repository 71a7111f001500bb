// Stand-in for androidx.compose.foundation.text's merged statics (minified name m0.g0_2): BasicText (a), the
// selection handles and cursor of a text field (f, g: nothing to show without a layout) and the key
// event helper (i).
package m0;

import androidx.compose.ui.Modifier;

public class g0_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void a(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Object composer, int changed, int defaults) {
        // Style, overflow, line limits and colour are ignored here; BasicText applies them.
        app.sheet.v5_2.show(composer, text, modifier);
    }

    /** SelectionToolbarAndHandles */
    public static void f(Object manager, boolean show, Object composer, int changed) {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): nothing to show without a layout */
    public static void TextFieldSelectionHandle(boolean isStartHandle, Object direction, Object manager, Object composer,
            int changed) {
    }

    /** TextFieldCursorHandle */
    public static void g(Object manager, Object composer, int changed) {
    }

    /** isTypedEvent / key code check: the event's key code is keyCode */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
