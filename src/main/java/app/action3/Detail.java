/*
 * ValueAction wrapping one DeviceControl. Equality and hashing delegate to that control, so two
 * Detail objects match whenever their controls are equal by the control's own equals.
 */
package app.action3;

import androidx.annotation.Nullable;

import app.alarm.domain.DeviceControl;

public final class Detail extends ValueAction {

    public final DeviceControl control;

    public Detail(DeviceControl control) {
        this.control = control;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Detail)) return false;

        Detail detail = (Detail) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(control, detail.control))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls control.hashCode() directly, so control must be non-null before a Detail is
        // hashed.
        return control.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(" +
                "control=" + control +
                ")";
    }
}
