/*
 * Immutable record of an auto-start rule: a start and end time, one flag per weekday, up to five
 * package names and an overall enabled flag, all fixed in the constructor. Value equality covers
 * all sixteen fields, so two instances built from the same arguments are equal and share a hash
 * code. That lets them serve as map keys or be compared to detect changes, and toString prints
 * every field for logging.
 */
package app.alarm.data;

import kotlin.jvm.internal.Intrinsics;

public final class AutoStartConditionEntity {
    /**
     * Part of equality like every other field, so two rows with identical settings but different
     * ids are not equal.
     */
    public final long id;

    // Start & End Time
    public final long startTime;
    /**
     * Both times are compared and hashed as exact long values, and nothing in this class checks
     * how startTime relates to endTime.
     */
    public final long endTime;

    // Days
    public final boolean isMondayEnabled;
    public final boolean isTuesdayEnabled;
    public final boolean isWednesdayEnabled;
    public final boolean isThursdayEnabled;
    public final boolean isFridayEnabled;
    public final boolean isSaturdayEnabled;
    public final boolean isSundayEnabled;

    /**
     * Any of the five slots may hold null. Slot position matters: the same name in slot 0 in one
     * object and in slot 1 in another makes the two unequal.
     */
    public final String packageName0;
    public final String packageName1;
    public final String packageName2;
    public final String packageName3;
    public final String packageName4;

    public final boolean isEnabled;

    /**
     * Arguments are id, start and end, then the five package names, then Monday through Sunday,
     * then the enabled flag. Because the seven day flags and isEnabled are adjacent booleans, a
     * shifted argument still compiles.
     */
    public AutoStartConditionEntity(
        long id,
        long startTime,
        long endTime,
        String packageName0,
        String packageName1,
        String packageName2,
        String packageName3,
        String packageName4,
        boolean isMondayEnabled,
        boolean isTuesdayEnabled,
        boolean isWednesdayEnabled,
        boolean isThursdayEnabled,
        boolean isFridayEnabled,
        boolean isSaturdayEnabled,
        boolean isSundayEnabled,
        boolean isEnabled
    ) {
        this.id = id;

        this.isMondayEnabled = isMondayEnabled;
        this.isTuesdayEnabled = isTuesdayEnabled;
        this.isWednesdayEnabled = isWednesdayEnabled;
        this.isThursdayEnabled = isThursdayEnabled;
        this.isFridayEnabled = isFridayEnabled;
        this.isSaturdayEnabled = isSaturdayEnabled;
        this.isSundayEnabled = isSundayEnabled;

        this.startTime = startTime;
        this.endTime = endTime;

        this.packageName0 = packageName0;
        this.packageName1 = packageName1;
        this.packageName2 = packageName2;
        this.packageName3 = packageName3;
        this.packageName4 = packageName4;

        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(other instanceof AutoStartConditionEntity)) return false;
        AutoStartConditionEntity that = (AutoStartConditionEntity) other;
        if (id != that.id) return false;
        if (isMondayEnabled != that.isMondayEnabled) return false;
        if (isTuesdayEnabled != that.isTuesdayEnabled) return false;
        if (isWednesdayEnabled != that.isWednesdayEnabled) return false;
        if (isThursdayEnabled != that.isThursdayEnabled) return false;
        if (isFridayEnabled != that.isFridayEnabled) return false;
        if (isSaturdayEnabled != that.isSaturdayEnabled) return false;
        if (isSundayEnabled != that.isSundayEnabled) return false;
        if (startTime != that.startTime) return false;
        if (endTime != that.endTime) return false;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, otherwise it calls equals on
        // the first value.
        if (!Intrinsics.areEqual(this.packageName0, that.packageName0)) return false;
        else if (!Intrinsics.areEqual(this.packageName1, that.packageName1)) return false;
        else if (!Intrinsics.areEqual(this.packageName2, that.packageName2)) return false;
        else if (!Intrinsics.areEqual(this.packageName3, that.packageName3)) return false;
        else if (!Intrinsics.areEqual(this.packageName4, that.packageName4)) return false;
        return isEnabled == that.isEnabled;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over exactly the fields equals checks, so equal objects always
        // hash alike, and int overflow simply wraps. Long.hashCode xors the high and low 32 bits,
        // and Boolean.hashCode yields 1231 for true and 1237 for false. Example: id 1 gives 1,
        // then a true Monday flag gives 31 * 1 + 1231 = 1262.
        int result = Long.hashCode(id);

        result = 31 * result + Boolean.hashCode(isMondayEnabled);
        result = 31 * result + Boolean.hashCode(isTuesdayEnabled);
        result = 31 * result + Boolean.hashCode(isWednesdayEnabled);
        result = 31 * result + Boolean.hashCode(isThursdayEnabled);
        result = 31 * result + Boolean.hashCode(isFridayEnabled);
        result = 31 * result + Boolean.hashCode(isSaturdayEnabled);
        result = 31 * result + Boolean.hashCode(isSundayEnabled);

        result = 31 * result + Long.hashCode(startTime);
        result = 31 * result + Long.hashCode(endTime);

        // A null package name contributes 0 here, matching how equals lets two nulls compare
        // equal.
        result = 31 * result + (packageName0 != null ? packageName0.hashCode() : 0);
        result = 31 * result + (packageName1 != null ? packageName1.hashCode() : 0);
        result = 31 * result + (packageName2 != null ? packageName2.hashCode() : 0);
        result = 31 * result + (packageName3 != null ? packageName3.hashCode() : 0);
        result = 31 * result + (packageName4 != null ? packageName4.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isEnabled);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, not constructor order, and a null package name prints
        // as the text null.
        sb.append("AutoStartConditionEntity(id=").append(this.id).append(", ");
        sb.append("isMondayEnabled=").append(this.isMondayEnabled).append(", ");
        sb.append("isTuesdayEnabled=").append(this.isTuesdayEnabled).append(", ");
        sb.append("isWednesdayEnabled=").append(this.isWednesdayEnabled).append(", ");
        sb.append("isThursdayEnabled=").append(this.isThursdayEnabled).append(", ");
        sb.append("isFridayEnabled=").append(this.isFridayEnabled).append(", ");
        sb.append("isSaturdayEnabled=").append(this.isSaturdayEnabled).append(", ");
        sb.append("isSundayEnabled=").append(this.isSundayEnabled).append(", ");
        sb.append("startTime=").append(this.startTime).append(", ");
        sb.append("endTime=").append(this.endTime).append(", ");
        sb.append("packageName0=").append(this.packageName0).append(", ");
        sb.append("packageName1=").append(this.packageName1).append(", ");
        sb.append("packageName2=").append(this.packageName2).append(", ");
        sb.append("packageName3=").append(this.packageName3).append(", ");
        sb.append("packageName4=").append(this.packageName4).append(", ");
        sb.append("isEnabled=").append(this.isEnabled).append(")");
        return sb.toString();
    }
}
