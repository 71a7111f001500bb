package app.timersettings.state;

/**
 * State of the timer settings screen: the timer's time in milliseconds, the volume fade-out
 * duration, whether the time picker is open, and the battery level that stops the timer.
 */
public final class TimerSettingsUiState {
    public final long timerTime;
    public final float fadeoutDuration;
    public final boolean showTimePicker;
    public final float batteryLevel;

    public TimerSettingsUiState(long timerTime, float fadeoutDuration, boolean showTimePicker, float batteryLevel) {
        this.timerTime = timerTime;
        this.fadeoutDuration = fadeoutDuration;
        this.showTimePicker = showTimePicker;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerSettingsUiState)) return false;
        TimerSettingsUiState that = (TimerSettingsUiState) other;
        return timerTime == that.timerTime && Float.compare(fadeoutDuration, that.fadeoutDuration) == 0
                && showTimePicker == that.showTimePicker && Float.compare(batteryLevel, that.batteryLevel) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(timerTime);
        result = result * 31 + Float.hashCode(fadeoutDuration);
        result = result * 31 + Boolean.hashCode(showTimePicker);
        return result * 31 + Float.hashCode(batteryLevel);
    }

    @Override
    public String toString() {
        return "TimerSettingsUiState(timerTime=" + timerTime + ", fadeoutDuration=" + fadeoutDuration
                + ", showTimePicker=" + showTimePicker + ", batteryLevel=" + batteryLevel + ")";
    }
}
