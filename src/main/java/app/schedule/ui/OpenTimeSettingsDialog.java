/*
 * Action holding the flag isStartTimeDialog; the flag alone decides equality, so exactly two
 * distinct values exist, true and false, and Boolean.hashCode maps them to 1231 and 1237. toString
 * hands a label, a closing parenthesis and the flag to BooleanFormatter.formatBoolean.
 */
package app.schedule.ui;

import app.action3.ValueAction;

import app.hash.BooleanFormatter;

public final class OpenTimeSettingsDialog extends ValueAction {
    public final boolean isStartTimeDialog;

    public OpenTimeSettingsDialog(boolean isStartTimeDialog) {
        this.isStartTimeDialog = isStartTimeDialog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OpenTimeSettingsDialog) {
            return this.isStartTimeDialog == ((OpenTimeSettingsDialog) o).isStartTimeDialog;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isStartTimeDialog);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatBoolean("OpenTimeSettingsDialog(isStartTimeDialog=", ")", this.isStartTimeDialog);
    }
}
