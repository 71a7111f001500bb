/*
 * Measures its one child and feeds the packed size and constraints to measurePolicy, which yields
 * an AnchorMap and a target. This runs outside lookahead and once per lookahead cycle. A changed
 * map goes into anchorsState, and the current value moves to the target under the mutator lock
 * when the lock is free, or is recorded with setDragTarget when it is busy.
 */
package app.ui;

public final class AnimatedSizeNode extends app.modifier.ModifierNode implements app.node.MeasureNode {
    public Identity state;
    public kotlin.jvm.functions.Function2 measurePolicy;
    public app.flow3.Axis scope;
    public boolean placed;

    @Override
    public void resetMeasure() {
        this.placed = false;
    }

    @Override
    public app.layout.LayoutResult measure(app.layout.MeasureContext measureScope, app.layout.MeasurableChild measurable, long constraints) {
        app.layout.PlaceableItem placeable = measurable.measureWith(constraints);
        if (!measureScope.inLookahead() || !this.placed) {
            // Width sits in the high 32 bits and the masked height in the low 32; 100 by 40 gives
            // 429496729640.
            long size = (placeable.height & 0xFFFFFFFFL) | ((long) placeable.width << 32);
            app.base.Pair2 target = (app.base.Pair2) this.measurePolicy.invoke(new app.unit.PixelSize(size), new app.unit.SizeConstraints(constraints));
            Identity state = this.state;
            AnchorMap size2 = (AnchorMap) target.first;
            Object target2 = target.second;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state.anchors(), size2)) {
                state.anchorsState.setValue(size2);
                app.sync.SuspendLock mutex = state.mutator.lock;
                // No waiting: a busy lock still lets the new map stand, and the target is deferred
                // through setDragTarget below.
                boolean locked = mutex.tryAcquire();
                if (locked) {
                    try {
                        ResponseHandler handler = state.dragHandler;
                        float position = state.anchors().positionOf(target2);
                        // A NaN position skips the move and keeps the drag target, but
                        // setCurrentValue still runs.
                        if (!Float.isNaN(position)) {
                            ResponseHandler.moveTo(handler, position);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue(target2);
                    } finally {
                        // Released in finally, so a throwing move or setter cannot leave the lock
                        // held.
                        mutex.release(null);
                    }
                }
                if (!locked) {
                    state.setDragTarget(target2);
                }
            }
        }
        // Once a lookahead pass has run, repeat lookahead passes skip recomputation until
        // resetMeasure clears placed.
        this.placed = measureScope.inLookahead() || this.placed;
        return measureScope.layout(placeable.width, placeable.height, app.batch.NoEntries.INSTANCE, new PlaceAction(measureScope, this, placeable, 1));
    }
}
