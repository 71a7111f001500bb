/*
 * Modifier node that passes each pointer event given to r on to its DragHandler. While suppressed
 * is true the event is dropped instead.
 */
package app.ui;

import q2.t1_2;
import q2.y1_2;
import r1.o_2;
import y2.z_2;

public final class SuppressibleDragNode extends o_2 implements y1_2, t1_2 {
    public boolean suppressed;
    public DragHandler handler;

    @Override
    public final boolean u0() {
        return true;
    }

    @Override
    public final Object g() {
        return SetSnoozeDurationContinuation.INSTANCE;
    }

    @Override
    public final void r(z_2 pointerEvent) {
        if (this.suppressed) {
            return;
        }
        this.handler.handle(pointerEvent);
    }
}
