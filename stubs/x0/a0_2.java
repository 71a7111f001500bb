// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (minified name x0.a0_2).
package x0;

public class a0_2 {
    public final m0.y_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(m0.y_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
