/*
 * Action carrying a replacement list for ScheduleState.actions; ScheduleViewModel applies it with
 * copy mask 3, and instances compare and hash by the list's own equals and hashCode.
 */
package app.schedule;

import java.util.List;

import app.action.ScheduleAction;

import kotlin.jvm.internal.Intrinsics;

public final class SetActions extends ScheduleAction {
    public final List actions;

    public SetActions(List list) {
        // A null list throws NullPointerException here, before it can reach ScheduleState.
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
        SetActions setActions = (SetActions) obj;
        if (!Intrinsics.areEqual(this.actions, setActions.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.actions.hashCode();
    }

    public final String toString() {
        return "SetActions(actions=" + this.actions + ")";
    }
}
