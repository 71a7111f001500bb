/*
 * Immutable value holding a selected time-settings index and a dialog-opened flag, with equality,
 * hashing and text form built from both fields.
 */
package app.state;

public final class TimePresetsState {
    public final int selectedTimeSettingsIndex;
    public final boolean isTimeSettingsDialogOpened;

    public TimePresetsState(final int selectedTimeSettingsIndex, final boolean isTimeSettingsDialogOpened) {
        this.selectedTimeSettingsIndex = selectedTimeSettingsIndex;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimePresetsState)) {
            return false;
        }
        final TimePresetsState timePresetsState = (TimePresetsState) o;
        // Two states are equal only when both fields match, which keeps equals consistent with
        // hashCode.
        return this.selectedTimeSettingsIndex == timePresetsState.selectedTimeSettingsIndex && this.isTimeSettingsDialogOpened == timePresetsState.isTimeSettingsDialogOpened;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so index 2 with the dialog
        // closed hashes to 1237 + 2 * 31 = 1299.
        return Boolean.hashCode(this.isTimeSettingsDialogOpened) + Integer.hashCode(this.selectedTimeSettingsIndex) * 31;
    }

    @Override
    public final String toString() {
        return "TimePresetsState(selectedTimeSettingsIndex=" + this.selectedTimeSettingsIndex + ", isTimeSettingsDialogOpened=" + this.isTimeSettingsDialogOpened + ')';
    }
}
