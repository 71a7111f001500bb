/*
 * One-off UI event asking the screen to show a toast for a target date and time held as a long
 * count of milliseconds; it implements UiEvent rather than extending AlarmUpdate, and equality and
 * hash use only the millis value.
 */
package alarm.editor;

public final class ShowTargetDatetimeToast implements UiEvent {
    public final long millis;

    public ShowTargetDatetimeToast(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTargetDatetimeToast)) {
            return false;
        }
        return this.millis == ((ShowTargetDatetimeToast) obj).millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return "ShowTargetDatetimeToast(millis=" + this.millis + ")";
    }
}
