/*
 * Measures its one child, then asks measurePolicy for an anchor set and a target, built from the
 * child's packed size and the constraints. This happens outside lookahead and once per lookahead
 * cycle. A changed anchor set is written into the state object, and the target is applied at once
 * only if the MutatorLock can be taken without waiting. The child keeps its own size and is placed
 * through PlaceAction.
 */
package app.ui;

public final class AnimatedFloatNode extends app.modifier.ModifierNode implements app.node.MeasureNode {
    public com.google.android.gms.internal.consent_sdk.d_2 state;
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
            // Width goes in the high 32 bits and height is masked into the low 32, so a negative
            // height cannot sign-extend over the width; 100 by 40 packs to 429496729640.
            long size = (placeable.height & 0xFFFFFFFFL) | ((long) placeable.width << 32);
            app.base.Pair2 target = (app.base.Pair2) this.measurePolicy.invoke(new app.unit.PixelSize(size), new app.unit.SizeConstraints(constraints));
            com.google.android.gms.internal.consent_sdk.d_2 state = this.state;
            app.flow3.Anchors size2 = (app.flow3.Anchors) target.first;
            Object target2 = target.second;
            app.flow3.Anchors current = state.e();
            app.core.MutableCell pendingTarget = (app.core.MutableCell) state.g;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current, size2)) {
                ((app.core.MutableCell) state.h).setValue(size2);
                app.gesture.MutatorLock mutatorMutex = (app.gesture.MutatorLock) state.a_3;
                app.sync.SuspendLock mutex = mutatorMutex.lock;
                app.sync.SuspendLock mutex2 = mutatorMutex.lock;
                // tryAcquire does not wait: when the lock is held, the anchors are still replaced
                // but the target is only parked in pendingTarget.
                boolean locked = mutex.tryAcquire();
                if (locked) {
                    try {
                        app.flow3.DragHandle animation = (app.flow3.DragHandle) state.i;
                        float value = state.e().positionOf(target2);
                        // A NaN position skips the move and leaves pendingTarget as it was; the
                        // two state updates below run either way.
                        if (!Float.isNaN(value)) {
                            app.flow3.DragHandle.moveTo(animation, value);
                            pendingTarget.setValue(null);
                        }
                        state.r(target2);
                        ((app.core.MutableCell) state.c).setValue(target2);
                    } finally {
                        mutex2.release(null);
                    }
                }
                if (!locked) {
                    pendingTarget.setValue(target2);
                }
            }
        }
        // placed turns true on the first lookahead pass and stays so until resetMeasure, so later
        // lookahead passes skip the block above.
        this.placed = measureScope.inLookahead() || this.placed;
        return measureScope.layout(placeable.width, placeable.height, app.batch.NoEntries.INSTANCE, new PlaceAction(measureScope, this, placeable, 2));
    }
}
