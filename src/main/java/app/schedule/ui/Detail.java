/*
 * Event wrapping one AutoStartCondition; equals compares the wrapped conditions through Kotlin's
 * Intrinsics.areEqual, which calls the condition's own equals, and hashCode reuses the condition's
 * hashCode, so two Detail events are interchangeable in hash collections whenever their conditions
 * are equal.
 */
package app.schedule.ui;

import app.alarm.domain.AutoStartCondition;
import permissionui.TextStyleEvent;
import kotlin.jvm.internal.Intrinsics;

public final class Detail extends TextStyleEvent {
    public final AutoStartCondition condition;

    public Detail(AutoStartCondition autoStartCondition) {
        this.condition = autoStartCondition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Detail) {
            return Intrinsics.areEqual(this.condition, ((Detail) o).condition);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.condition.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(condition=" + this.condition + ')';
    }
}
