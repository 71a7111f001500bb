/*
 * Maps anchor keys to float positions and answers lookups over them. closestAnchor and
 * closestAnchorInDirection each scan the entries once and keep the best key. minPosition and
 * positionOf return NaN when there is no value, and the two anchor methods return null only for an
 * empty map. Equality and hashing follow the wrapped map.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationResult {
    public final Map anchors;

    public ContinuationResult(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the entry with the smallest absolute distance to f. Example: anchors A=0 and B=100
     * with f=40 give distances 40 and 60, so A is returned.
     */
    public final Object closestAnchor(float f) {
        float abs;
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object next = it.next();
            if (it.hasNext()) {
                float abs2 = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    abs = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the best, so a tie goes to the
                    // entry met first in iteration order.
                    if (Float.compare(abs2, abs) > 0) {
                        next = next2;
                        abs2 = abs;
                    }
                } while (it.hasNext());
            }
            closest = next;
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * If z is true, anchors at or above f count, and if false, anchors at or below f. Example:
     * A=0, B=100, f=40, z=true: A's -40 becomes infinity and B's 60 wins. If every anchor is on
     * the wrong side, the first entry is kept because infinity never beats infinity. A single
     * entry is returned whatever its side.
     */
    public final Object closestAnchorInDirection(float f, boolean z) {
        float position;
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // Anchors on the wrong side of f count as infinitely far away.
                float f2 = (z ? floatValue - f : f - floatValue) < 0.0f ? Float.POSITIVE_INFINITY : (z ? floatValue - f : f - floatValue);
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        position = Float.POSITIVE_INFINITY;
                    } else {
                        position = z ? floatValue2 - f : f - floatValue2;
                    }
                    if (Float.compare(f2, position) > 0) {
                        next = next2;
                        f2 = position;
                    }
                } while (it.hasNext());
            }
            closest = next;
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Smallest position over all anchors, or NaN when the map is empty.
     */
    public final float minPosition() {
        Float f;
        Iterable iterable = (Iterable) this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        return f != null ? f.floatValue() : Float.NaN;
    }

    /**
     * A key with no entry, or one mapped to null, gives NaN. Stored values must be Float for the
     * cast to succeed.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinuationResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((ContinuationResult) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
