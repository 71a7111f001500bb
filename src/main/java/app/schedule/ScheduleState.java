/*
 * Immutable snapshot of the schedule screen's navigation icon, title and action list, compared by
 * value across all three fields. copy derives a new snapshot from an old one and a bit mask, which
 * lets ScheduleViewModel compute replacements inside its compare-and-set loops.
 */
package app.schedule;

import com.rensalor.cozytimer.R;

import java.util.List;

import app.hash.BooleanFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleState {
   public final int navigationIconResId;
   public final int titleResId;
   public final List actions;


    public ScheduleState(int navigationIconResId, int titleResId, List actions) {
        // A null actions list is rejected here with NullPointerException.
        actions.getClass();
        this.navigationIconResId = navigationIconResId;
        this.titleResId = titleResId;
        this.actions = actions;
    }

    // A set bit in the mask keeps the value of the given state
    public static ScheduleState copy(ScheduleState scheduleState, List list, int i) {
        // A clear bit resets to a default instead of taking a passed value: mask 6 keeps title and
        // actions but restores ic_arrow_back, and mask 5 restores R.string.schedule as the title.
        int i2 = (i & 1) != 0 ? scheduleState.navigationIconResId : R.drawable.ic_arrow_back;
        int i3 = (i & 2) != 0 ? scheduleState.titleResId : R.string.schedule;
        // With mask bit 4 clear, the passed list is used, so that caller must supply a non-null
        // list or list.getClass() below throws.
        if ((i & 4) != 0) {
            list = scheduleState.actions;
        }
        scheduleState.getClass();
        list.getClass();
        return new ScheduleState(i2, i3, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleState)) {
            return false;
        }
        ScheduleState scheduleState = (ScheduleState) obj;
        if (this.navigationIconResId != scheduleState.navigationIconResId) {
            return false;
        }
        if (this.titleResId != scheduleState.titleResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, scheduleState.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field feeds the hash, so states that are equal under equals get equal hashes.
        return this.actions.hashCode() + BooleanFormatter.combine(this.titleResId, Integer.hashCode(this.navigationIconResId) * 31, 31);
    }

    public final String toString() {
        return BooleanFormatter.builderOf("ScheduleState(navigationIconResId=", this.navigationIconResId, ", titleResId=", this.titleResId, ", actions=")
                .append(this.actions).append(")").toString();
    }
}
