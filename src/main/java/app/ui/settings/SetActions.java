/*
 * Action holding a list that SettingsViewModel.onAction stores as the actions field of
 * SettingsState. Equality and hashing follow the list's own.
 */
package app.ui.settings;

import action.ScheduleAction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SetActions extends ScheduleAction {
    public final List actions;

    public SetActions(List list) {
        // A null list throws NullPointerException here. The list is stored as passed, without a
        // copy.
        list.getClass();
        this.actions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetActions)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, ((SetActions) obj).actions);
    }

    public final int hashCode() {
        return this.actions.hashCode();
    }

    public final String toString() {
        return "SetActions(actions=" + this.actions + ")";
    }
}
