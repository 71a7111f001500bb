/*
 * Action that carries one int index and is compared by value: instances are equal only when index
 * matches, and hashCode uses Integer.hashCode of that index.
 */
package app.timer.actions;

import core.Action;

import util.DataClassHelper;

public final class SetSelectedTimePresetIndex extends Action {
    /**
     * Stored unchecked, so an index outside the preset list is not rejected here.
     */
    public final int index;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectedTimePresetIndex)) {
            return false;
        }
        return this.index == ((SetSelectedTimePresetIndex) obj).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return DataClassHelper.wrapInt(this.index, "SetSelectedTimePresetIndex(index=", ")");
    }

    public SetSelectedTimePresetIndex(int index) {
        this.index = index;
    }
}
