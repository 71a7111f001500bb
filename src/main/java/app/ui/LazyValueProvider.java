/*
 * Derives anchor values from an Identity, with index choosing which one: the current anchor, the
 * anchor being moved toward, the progress between the initial and target anchors, the anchor set
 * itself, or a pair of the anchor set and the current value. Cases 0 and 1 return cachedValue when
 * it is set, and report the initial value when the offset is NaN.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final int index;
    public final Identity owner;

    public LazyValueProvider(Identity identity, int i) {
        this.index = i;
        this.owner = identity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Identity identity = this.owner;
                Object value = identity.cachedValue.getValue();
                if (value == null) {
                    // With a NaN offset the initial value is returned unchanged. Otherwise
                    // resolveAnchor receives the offset, 0.0f and the initial value.
                    float current = identity.offset.current();
                    return Float.isNaN(current) ? identity.initialValue.getValue() : identity.resolveAnchor(current, 0.0f, identity.initialValue.getValue());
                }
                return value;
            }
            case 1: {
                Identity identity2 = this.owner;
                Object value2 = identity2.cachedValue.getValue();
                if (value2 == null) {
                    float current2 = identity2.offset.current();
                    if (Float.isNaN(current2)) {
                        value2 = identity2.initialValue.getValue();
                    } else {
                        Object value3 = identity2.initialValue.getValue();
                        ContinuationResult anchorSet = identity2.anchorSet();
                        float positionOf = anchorSet.positionOf(value3);
                        // Once moved away from the current anchor, report the next anchor in the direction of travel.
                        if (positionOf != current2 && !Float.isNaN(positionOf)) {
                            // Example: initial anchor at 0, offset 30, anchors at 0 and 100: since
                            // 0 < 30 the search runs upward from 30 and returns the anchor at 100.
                            // A null result falls back to the initial value.
                            if (positionOf < current2) {
                                Object closestAnchorInDirection = anchorSet.closestAnchorInDirection(current2, true);
                                if (closestAnchorInDirection != null) {
                                    return closestAnchorInDirection;
                                }
                            } else {
                                Object closestAnchorInDirection2 = anchorSet.closestAnchorInDirection(current2, false);
                                if (closestAnchorInDirection2 != null) {
                                    return closestAnchorInDirection2;
                                }
                            }
                        }
                        value2 = value3;
                    }
                }
                return value2;
            }
            case 2: {
                Identity identity3 = this.owner;
                float positionOf2 = identity3.anchorSet().positionOf(identity3.initialValue.getValue());
                float distance = identity3.anchorSet().positionOf(identity3.targetValue.getValue()) - positionOf2;
                float abs = Math.abs(distance);
                float fraction;
                // A gap of 1e-6 or less, or NaN when either anchor is missing, reports full
                // progress of 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // Example: initial at 0, target at 200, offset 50 gives 0.25. Results below
                    // 1e-6 become 0 and results above 0.999999 become 1, which also clamps
                    // overshoot. A NaN offset passes through as NaN.
                    fraction = (identity3.currentOffset() - positionOf2) / distance;
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            }
            case 3:
                return this.owner.anchorSet();
            default: {
                Identity identity4 = this.owner;
                return new Pair(identity4.anchorSet(), identity4.currentValue.getValue());
            }
        }
    }
}
