// Stand-in for androidx.compose.foundation.text.Handle (minified name m0.y_2).
package m0;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
