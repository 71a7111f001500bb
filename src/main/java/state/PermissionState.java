package state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the permission pages: the permissions still to ask for (PermissionStatus items), the
 * index of the one being requested, and whether a request is under way.
 */
public final class PermissionState {
    public final List items;
    public final int index;
    public final boolean isRequested;

    public PermissionState(List items, int index, boolean isRequested) {
        // A null items list throws NullPointerException here, which lets hashCode call
        // items.hashCode without a check.
        items.getClass();
        this.items = items;
        this.index = index;
        this.isRequested = isRequested;
    }

    /** Each set bit of mask keeps the current value: bit 0 items, bit 1 index, bit 2 isRequested. */
    public static PermissionState copy(PermissionState state, List items, int index, boolean isRequested, int mask) {
        // Example: mask 6 keeps index and isRequested and takes the new items; mask 0 replaces all
        // three. Passing null items with bit 0 clear throws in the constructor.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            index = state.index;
        }
        if ((mask & 4) != 0) {
            isRequested = state.isRequested;
        }
        return new PermissionState(items, index, isRequested);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState other = (PermissionState) obj;
        return Intrinsics.areEqual(this.items, other.items) && this.index == other.index
                && this.isRequested == other.isRequested;
    }

    @Override
    public final int hashCode() {
        return (((this.items.hashCode() * 31) + Integer.hashCode(this.index)) * 31) + Boolean.hashCode(this.isRequested);
    }

    @Override
    public final String toString() {
        return "PermissionState(items=" + this.items + ", index=" + this.index + ", isRequested=" + this.isRequested + ")";
    }
}
