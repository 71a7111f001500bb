/*
 * An immutable preset time with selected and visible flags; copy derives a changed preset, and
 * equality covers the time and both flags.
 */
package time;

/**
 * A state holder for a preset time: its time and whether it is selected and visible.
 */
public final class TimePreset {
    public final long time;
    public final boolean isSelected;
    public final boolean isVisible;
    /** The preset's duration in milliseconds; the same as time. */
    public final long duration;

    public TimePreset(long time, boolean isSelected, boolean isVisible) {
        this.time = time;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.duration = time;
    }

    /**
     * Each set mask bit keeps the old preset's field instead of the argument: 1 time, 2
     * isSelected, 4 isVisible. Mask 6 with time 30000 gives a preset of time 30000 and the old
     * flags.
     */
    public static TimePreset copy(
            TimePreset timePreset, long time, boolean isSelected, boolean isVisible, int mask) {
        if ((mask & 1) != 0) {
            time = timePreset.time;
        }
        if ((mask & 2) != 0) {
            isSelected = timePreset.isSelected;
        }
        if ((mask & 4) != 0) {
            isVisible = timePreset.isVisible;
        }
        return new TimePreset(time, isSelected, isVisible);
    }

    /**
     * duration is left out, yet it always equals time, so equality still covers every value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePreset)) return false;
        TimePreset that = (TimePreset) o;
        if (this.time != that.time) return false;
        if (this.isSelected != that.isSelected) return false;
        if (this.isVisible != that.isVisible) return false;
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so time 0 with both flags false
     * hashes to 31 * 1237 + 1237 = 39584.
     */
    @Override
    public int hashCode() {
        int result = 0;

        result = 31 * result + Long.hashCode(this.time);
        result = 31 * result + Boolean.hashCode(this.isSelected);
        result = 31 * result + Boolean.hashCode(this.isVisible);

        return result;
    }

    @Override
    public String toString() {
        return "TimePreset("
                + "time=" + time
                + ", isSelected=" + isSelected
                + ", isVisible=" + isVisible
                + ")";
    }
}
