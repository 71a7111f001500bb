/*
 * Action that carries one int index with value equality: two instances are equal exactly when
 * their index matches, and the hash is that int's own hash.
 */
package app.timer.actions;

import core.Action;

import util.DataClassHelper;

public final class OpenTimeSettingsDialog extends Action {
    /**
     * No range check is made; any int, including negatives, is stored as given.
     */
    public final int index;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTimeSettingsDialog)) {
            return false;
        }
        return this.index == ((OpenTimeSettingsDialog) obj).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return DataClassHelper.wrapInt(this.index, "OpenTimeSettingsDialog(index=", ")");
    }

    public OpenTimeSettingsDialog(int index) {
        this.index = index;
    }
}
