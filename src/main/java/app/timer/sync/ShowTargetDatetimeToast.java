/*
 * A schedule event carrying a millisecond value, compared by that value alone.
 */
package app.timer.sync;

public final class ShowTargetDatetimeToast implements ScheduleEvent {
    public final long millis;

    public ShowTargetDatetimeToast(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowTargetDatetimeToast)) return false;
        ShowTargetDatetimeToast that = (ShowTargetDatetimeToast) o;
        if (this.millis != that.millis) return false;

        return true;
    }

    /**
     * The zero seed leaves Long.hashCode(millis), which XORs the high and low 32 bits; millis 5
     * gives 5.
     */
    @Override
    public int hashCode() {
        int result = 0;
        int millisHashCode = Long.hashCode(this.millis);

        result = 31 * result + millisHashCode;
        return result;
    }

    @Override
    public String toString() {
        return "ShowTargetDatetimeToast("
                + "millis=" + millis
                + ")";
    }
}
