/*
 * Places one layout item shifted back by a fixed offset along one axis, with kind choosing the
 * axis.
 */
package app.ui;

import functions.Consumer;
import kotlin.Unit;
import placement.LayoutItem;
import placement.Placement;

public final class OffsetAction implements Consumer {
    public final int offset;

    public OffsetAction(int offset, int kind, LayoutItem layer) {
        this.layer = layer;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Placement placement = (Placement) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 moves along y only, so an offset of 12 places the item at (0, -12). Any
                // other kind shifts x instead.
                Placement.place(placement, this.layer, 0, -this.offset);
                break;
            default:
                Placement.place(placement, this.layer, -this.offset, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public final LayoutItem layer;
    public final int kind;
}
