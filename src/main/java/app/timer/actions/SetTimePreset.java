/*
 * Action that carries a preset index, a time and a visibility flag, with equality over all three
 * fields, so two presets differing only in isVisible are unequal.
 */
package app.timer.actions;

import core.Action;

import util.DataClassHelper;

public final class SetTimePreset extends Action {
    public final int index;
    public final boolean isVisible;
    public final long time;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimePreset)) {
            return false;
        }
        SetTimePreset setTimePreset = (SetTimePreset) obj;
        if (this.index != setTimePreset.index) {
            return false;
        }
        if (this.time != setTimePreset.time) {
            return false;
        }
        return this.isVisible == setTimePreset.isVisible;
    }

    @Override
    public int hashCode() {
        // Feeds the index hash times 31 and time into hashLong, then adds the flag's hash, so
        // every field equals compares also shapes the hash.
        return Boolean.hashCode(this.isVisible) + DataClassHelper.hashLong(Integer.hashCode(this.index) * 31, 31, this.time);
    }

    @Override
    public String toString() {
        return "SetTimePreset(index=" + this.index + ", time=" + this.time + ", isVisible=" + this.isVisible + ')';
    }

    /**
     * Arguments come in the order index, time, isVisible, which differs from the order the fields
     * are declared.
     */
    public SetTimePreset(int index, long time, boolean isVisible) {
        this.index = index;
        this.time = time;
        this.isVisible = isVisible;
    }
}
