// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
// app.handles.Binding: which handle, its position, its anchor and whether it is visible.
package app.handles;

public final class Binding {
    public final Object handle;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public Binding(Object handle, long position, Position anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
