/*
 * An immutable state object for a screen built around a conditions list. It also holds the clock
 * format, the first day of the week, whether accessibility permission is held, and whether the
 * permission dialog or the premium dialog is open. Updates go through copy, which rebuilds the
 * object using a mask of fields to carry over from the original. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package autostart.state;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

public final class AutoStartTimerState {
    public final List conditions;
    public final boolean is24Hour;
    public final DayOfWeek firstDayOfWeek;
    public final boolean hasAccessibilityPermission;
    public final boolean isPermissionDialogOpened;
    public final boolean isPremiumDialogOpened;

    /**
     * Only conditions and firstDayOfWeek are reference types, so only those two are null-checked.
     * The list is stored by reference exactly as passed in.
     */
    public AutoStartTimerState(List conditions, boolean is24Hour, DayOfWeek firstDayOfWeek, boolean hasAccessibilityPermission, boolean isPermissionDialogOpened, boolean isPremiumDialogOpened) {
        conditions.getClass();
        firstDayOfWeek.getClass();
        this.conditions = conditions;
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.hasAccessibilityPermission = hasAccessibilityPermission;
        this.isPermissionDialogOpened = isPermissionDialogOpened;
        this.isPremiumDialogOpened = isPremiumDialogOpened;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 keep, in order, conditions, is24Hour, firstDayOfWeek,
     * hasAccessibilityPermission, isPermissionDialogOpened and isPremiumDialogOpened from
     * original. Example: mask 47, which sets every bit but 16, returns original with only
     * isPermissionDialogOpened replaced. The conditions parameter is typed ArrayList while the
     * field is a List, so a caller that supplies a new list must pass an ArrayList.
     */
    public static AutoStartTimerState copy(AutoStartTimerState original, ArrayList conditions, boolean is24Hour, DayOfWeek firstDayOfWeek, boolean hasAccessibilityPermission, boolean isPermissionDialogOpened, boolean isPremiumDialogOpened, int mask) {
        List newConditions = (mask & 1) != 0 ? original.conditions : conditions;
        boolean newIs24Hour = (mask & 2) != 0 ? original.is24Hour : is24Hour;
        DayOfWeek newFirstDayOfWeek = (mask & 4) != 0 ? original.firstDayOfWeek : firstDayOfWeek;
        boolean newHasAccessibilityPermission = (mask & 8) != 0 ? original.hasAccessibilityPermission : hasAccessibilityPermission;
        boolean newIsPermissionDialogOpened = (mask & 16) != 0 ? original.isPermissionDialogOpened : isPermissionDialogOpened;
        boolean newIsPremiumDialogOpened = (mask & 32) != 0 ? original.isPremiumDialogOpened : isPremiumDialogOpened;
        // The null checks run after the selection. A null conditions or day argument that the mask
        // overrides is never used and does no harm.
        original.getClass();
        newConditions.getClass();
        newFirstDayOfWeek.getClass();
        return new AutoStartTimerState(newConditions, newIs24Hour, newFirstDayOfWeek, newHasAccessibilityPermission, newIsPermissionDialogOpened, newIsPremiumDialogOpened);
    }

    /**
     * Equality of the conditions list depends on its elements through Intrinsics.areEqual.
     * firstDayOfWeek is an enum, so it is compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoStartTimerState)) {
            return false;
        }
        AutoStartTimerState other = (AutoStartTimerState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.conditions, other.conditions)) {
            return false;
        }
        if (this.is24Hour != other.is24Hour) {
            return false;
        }
        if (this.firstDayOfWeek != other.firstDayOfWeek) {
            return false;
        }
        if (this.hasAccessibilityPermission != other.hasAccessibilityPermission) {
            return false;
        }
        if (this.isPermissionDialogOpened != other.isPermissionDialogOpened) {
            return false;
        }
        return this.isPremiumDialogOpened == other.isPremiumDialogOpened;
    }

    /**
     * The hash starts from conditions.hashCode() times 31 and folds in each later field. It ends
     * by adding Boolean.hashCode of isPremiumDialogOpened with no final multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.conditions.hashCode();
        int result = app.hash.BooleanFormatter.combineBoolean(hashCode * 31, 31, this.is24Hour);
        int dayHash = this.firstDayOfWeek.hashCode();
        int dayLen = (result + dayHash) * 31;
        int result2 = app.hash.BooleanFormatter.combineBoolean(dayLen, 31, this.hasAccessibilityPermission);
        int result3 = app.hash.BooleanFormatter.combineBoolean(result2, 31, this.isPermissionDialogOpened);
        int premiumHash = Boolean.hashCode(this.isPremiumDialogOpened);
        return result3 + premiumHash;
    }

    /**
     * Example output: AutoStartTimerState(conditions=[], is24Hour=true, firstDayOfWeek=MONDAY,
     * ...). The list and the enum print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoStartTimerState(conditions=");
        sb.append(this.conditions);
        sb.append(", is24Hour=");
        sb.append(this.is24Hour);
        sb.append(", firstDayOfWeek=");
        sb.append(this.firstDayOfWeek);
        sb.append(", hasAccessibilityPermission=");
        sb.append(this.hasAccessibilityPermission);
        sb.append(", isPermissionDialogOpened=");
        sb.append(this.isPermissionDialogOpened);
        sb.append(", isPremiumDialogOpened=");
        sb.append(this.isPremiumDialogOpened);
        sb.append(")");
        return sb.toString();
    }
}
