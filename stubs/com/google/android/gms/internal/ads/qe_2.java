// Stand-in for a Compose UI class under a minified name that R8 placed in the ads SDK's package,
// shared by a pointer event as it is dispatched (u = its changes) and a text-selection pointer
// handler (v = its selection manager).
package com.google.android.gms.internal.ads;

public class qe_2 {
    public Object u;
    public Object v;
    /** The last drag position a selection was updated to, or -1. */
    public long lastPosition = -1L;

    /** updateSelection(value, position, isStartOfSelection, adjustment): the selection manager lays out no text, so the position is only kept */
    public boolean d(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
        return false;
    }
}
