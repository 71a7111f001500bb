/*
 * An immutable state object for a single timer's details screen. It holds the id, the enabled
 * flag, the package list, the start, end and duration floats, the clock and week settings, the
 * chosen weekdays, and flags for the app selector, the delete dialog and the time-settings dialog.
 * Objects are never changed in place. A new state comes from copy, which takes a bitmask that says
 * which fields to keep from the original. equals and hashCode both use all fifteen fields, so two
 * states are equal only when every field matches.
 */
package autostart.state;

import java.time.DayOfWeek;
import java.util.List;

public final class AutoStartTimerDetailsState {
    public final long timerId;
    public final boolean isEnabled;
    public final List packageNames;
    public final float startTime;
    public final float endTime;
    public final float duration;
    public final boolean is24Hour;
    public final DayOfWeek firstDayOfWeek;
    public final List weekdays;
    public final boolean isAppSelectorOpened;
    public final app.alarm.state.AppSelectorState appSelectorState;
    public final int selectedAppIndex;
    public final boolean isDeleteDialogOpened;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isStartTimeDialog;

    /**
     * The four reference arguments are checked with getClass, so a null list, day or selector
     * state throws a NullPointerException here rather than later. The primitive fields need no
     * check. Both lists are stored by reference exactly as passed in.
     */
    public AutoStartTimerDetailsState(long timerId, boolean isEnabled, List packageNames, float startTime, float endTime, float duration, boolean is24Hour, DayOfWeek firstDayOfWeek, List weekdays, boolean isAppSelectorOpened, app.alarm.state.AppSelectorState appSelectorState, int selectedAppIndex, boolean isDeleteDialogOpened, boolean isTimeSettingsDialogOpened, boolean isStartTimeDialog) {
        packageNames.getClass();
        firstDayOfWeek.getClass();
        weekdays.getClass();
        appSelectorState.getClass();
        this.timerId = timerId;
        this.isEnabled = isEnabled;
        this.packageNames = packageNames;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.is24Hour = is24Hour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekdays = weekdays;
        this.isAppSelectorOpened = isAppSelectorOpened;
        this.appSelectorState = appSelectorState;
        this.selectedAppIndex = selectedAppIndex;
        this.isDeleteDialogOpened = isDeleteDialogOpened;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.isStartTimeDialog = isStartTimeDialog;
    }

    /**
     * In mask, a set bit keeps that field from original and ignores the matching argument, and a
     * clear bit takes the argument. The bits follow declaration order, from 1 for timerId up to
     * 16384 for isStartTimeDialog. Example: mask 32765, which is 32767 minus bit 2, keeps every
     * field except isEnabled. So passing isEnabled true returns a copy that differs only by being
     * enabled.
     */
    public static AutoStartTimerDetailsState copy(AutoStartTimerDetailsState original, long timerId, boolean isEnabled, List packageNames, float startTime, float endTime, float duration, boolean is24Hour, DayOfWeek firstDayOfWeek, List weekdays, boolean isAppSelectorOpened, app.alarm.state.AppSelectorState appSelectorState, int selectedAppIndex, boolean isDeleteDialogOpened, boolean isTimeSettingsDialogOpened, boolean isStartTimeDialog, int mask) {
        long newId = (mask & 1) != 0 ? original.timerId : timerId;
        boolean newEnabled = (mask & 2) != 0 ? original.isEnabled : isEnabled;
        List newPackages = (mask & 4) != 0 ? original.packageNames : packageNames;
        float newStartTime = (mask & 8) != 0 ? original.startTime : startTime;
        float newEndTime = (mask & 16) != 0 ? original.endTime : endTime;
        float newDuration = (mask & 32) != 0 ? original.duration : duration;
        boolean newIs24Hour = (mask & 64) != 0 ? original.is24Hour : is24Hour;
        DayOfWeek newFirstDay = (mask & 128) != 0 ? original.firstDayOfWeek : firstDayOfWeek;
        List newWeekdays = (mask & 256) != 0 ? original.weekdays : weekdays;
        boolean newAppSelectorOpened = (mask & 512) != 0 ? original.isAppSelectorOpened : isAppSelectorOpened;
        app.alarm.state.AppSelectorState newAppSelectorState = (mask & 1024) != 0 ? original.appSelectorState : appSelectorState;
        int newSelectedAppIndex = (mask & 2048) != 0 ? original.selectedAppIndex : selectedAppIndex;
        boolean newDeleteDialogOpened = (mask & 4096) != 0 ? original.isDeleteDialogOpened : isDeleteDialogOpened;
        boolean newTimeSettingsOpened = (mask & 8192) != 0 ? original.isTimeSettingsDialogOpened : isTimeSettingsDialogOpened;
        boolean newStartTimeDialog = (mask & 16384) != 0 ? original.isStartTimeDialog : isStartTimeDialog;
        // The null checks run after the selection. A null argument for a field whose bit is set is
        // never used and does no harm. A null that is actually chosen throws before construction.
        original.getClass();
        newPackages.getClass();
        newFirstDay.getClass();
        newWeekdays.getClass();
        newAppSelectorState.getClass();
        return new AutoStartTimerDetailsState(newId, newEnabled, newPackages, newStartTime, newEndTime, newDuration, newIs24Hour, newFirstDay, newWeekdays, newAppSelectorOpened, newAppSelectorState, newSelectedAppIndex, newDeleteDialogOpened, newTimeSettingsOpened, newStartTimeDialog);
    }

    /**
     * Lists and selector state use the null-safe Intrinsics.areEqual, so list contents decide
     * equality. firstDayOfWeek is an enum, so an identity test is enough.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoStartTimerDetailsState)) {
            return false;
        }
        AutoStartTimerDetailsState other = (AutoStartTimerDetailsState) obj;
        if (this.timerId != other.timerId) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageNames, other.packageNames)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.startTime, other.startTime) != 0) {
            return false;
        }
        if (Float.compare(this.endTime, other.endTime) != 0) {
            return false;
        }
        if (Float.compare(this.duration, other.duration) != 0) {
            return false;
        }
        if (this.is24Hour != other.is24Hour) {
            return false;
        }
        if (this.firstDayOfWeek != other.firstDayOfWeek) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.weekdays, other.weekdays)) {
            return false;
        }
        if (this.isAppSelectorOpened != other.isAppSelectorOpened) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appSelectorState, other.appSelectorState)) {
            return false;
        }
        if (this.selectedAppIndex != other.selectedAppIndex) {
            return false;
        }
        if (this.isDeleteDialogOpened != other.isDeleteDialogOpened) {
            return false;
        }
        if (this.isTimeSettingsDialogOpened != other.isTimeSettingsDialogOpened) {
            return false;
        }
        return this.isStartTimeDialog == other.isStartTimeDialog;
    }

    /**
     * Field hashes are chained in declaration order with 31 as the multiplier. The inline steps
     * for firstDayOfWeek and appSelectorState show the form (running + fieldHash) * 31. Reordering
     * the fields changes every hash value.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the id together, computing value ^
        // (value >>> 32).
        int hash = Long.hashCode(this.timerId);
        int result = app.hash.BooleanFormatter.combineBoolean(hash * 31, 31, this.isEnabled);
        int len = app.core.FragmentUtils.combineHash(result, 31, this.packageNames);
        int result2 = app.hash.BooleanFormatter.combineFloat(this.startTime, len, 31);
        int result3 = app.hash.BooleanFormatter.combineFloat(this.endTime, result2, 31);
        int result4 = app.hash.BooleanFormatter.combineFloat(this.duration, result3, 31);
        int result5 = app.hash.BooleanFormatter.combineBoolean(result4, 31, this.is24Hour);
        int dayHash = this.firstDayOfWeek.hashCode();
        int dayLen = (result5 + dayHash) * 31;
        int weekLen = app.core.FragmentUtils.combineHash(dayLen, 31, this.weekdays);
        int result6 = app.hash.BooleanFormatter.combineBoolean(weekLen, 31, this.isAppSelectorOpened);
        int stateHash = this.appSelectorState.hashCode();
        int stateLen = (result6 + stateHash) * 31;
        int result7 = app.hash.BooleanFormatter.combineInt(this.selectedAppIndex, stateLen, 31);
        int result8 = app.hash.BooleanFormatter.combineBoolean(result7, 31, this.isDeleteDialogOpened);
        int result9 = app.hash.BooleanFormatter.combineBoolean(result8, 31, this.isTimeSettingsDialogOpened);
        // The last field is added without a further multiply by 31, which closes the chain.
        int dialogHash = Boolean.hashCode(this.isStartTimeDialog);
        return result9 + dialogHash;
    }

    /**
     * The timerId value is labelled id in the output, not timerId.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoStartTimerDetailsState(id=");
        sb.append(this.timerId);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", packageNames=");
        sb.append(this.packageNames);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", is24Hour=");
        sb.append(this.is24Hour);
        sb.append(", firstDayOfWeek=");
        sb.append(this.firstDayOfWeek);
        sb.append(", weekdays=");
        sb.append(this.weekdays);
        sb.append(", isAppSelectorOpened=");
        sb.append(this.isAppSelectorOpened);
        sb.append(", appSelectorState=");
        sb.append(this.appSelectorState);
        sb.append(", selectedAppIndex=");
        sb.append(this.selectedAppIndex);
        // Both dialog-flag labels and their values go through BuilderExtensions.appendFieldPair in
        // a single call, between selectedAppIndex and isStartTimeDialog.
        app.text.BuilderExtensions.appendFieldPair(sb, ", isDeleteDialogOpened=", this.isDeleteDialogOpened, ", isTimeSettingsDialogOpened=", this.isTimeSettingsDialogOpened);
        sb.append(", isStartTimeDialog=");
        sb.append(this.isStartTimeDialog);
        sb.append(")");
        return sb.toString();
    }
}
