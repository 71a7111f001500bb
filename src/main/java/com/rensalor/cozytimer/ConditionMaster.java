/*
 * Holds one condition rule: the weekdays it applies to, a start and end time, up to five
 * package-name slots and an enabled flag, plus two UI flags, edit mode and selected. Weekdays and
 * package slots can be read and written by index. The rule is also Parcelable, so it can be passed
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order. clone makes a shallow field-by-field copy.
 */
package com.rensalor.cozytimer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

// 컨디션 마스터 테이블
public class ConditionMaster implements Cloneable, Parcelable {
    public long id;
    public int position;
    public boolean sun;
    public boolean mon;
    public boolean tue;
    public boolean wed;
    public boolean thu;
    public boolean fri;
    public boolean sat;
    public long startTime;
    public long endTime;
    public String packageName0, packageName1, packageName2, packageName3, packageName4;
    public boolean isEnable;

    public ConditionMaster() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field in
     * one place without the other shifts every later read onto the wrong bytes. Any non-zero byte
     * counts as true.
     */
    public ConditionMaster(Parcel in) {
        id = in.readLong();
        position = in.readInt();
        sun = in.readByte() != 0;
        mon = in.readByte() != 0;
        tue = in.readByte() != 0;
        wed = in.readByte() != 0;
        thu = in.readByte() != 0;
        fri = in.readByte() != 0;
        sat = in.readByte() != 0;
        startTime = in.readLong();
        endTime = in.readLong();
        packageName0 = in.readString();
        packageName1 = in.readString();
        packageName2 = in.readString();
        packageName3 = in.readString();
        packageName4 = in.readString();
        isEnable = in.readByte() != 0;
        isEditMode = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR field. Android uses it to rebuild instances through
     * the Parcel constructor and to size typed arrays.
     */
    public static final Creator<ConditionMaster> CREATOR = new Creator<ConditionMaster>() {
        @Override
        public ConditionMaster createFromParcel(Parcel in) {
            return new ConditionMaster(in);
        }

        @Override
        public ConditionMaster[] newArray(int size) {
            return new ConditionMaster[size];
        }
    };

    /**
     * Uses Object.clone, so primitives are copied and the five package-name fields share the same
     * String references. An exception from super.clone is swallowed and leaves obj null, so
     * requireNonNull then throws NullPointerException instead of returning null.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception ex) {}
        return Objects.requireNonNull(obj);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPosition(int position) { this.position = position; }

    // 0 = Sunday ... 6 = Saturday
    public boolean getWeek(int week) {
        // Only 0 to 5 are matched explicitly, so any other index falls to default and reads sat.
        // Both getWeek(6) and getWeek(9) return sat, and so does getWeek(-1).
        switch (week) {
            case 0:
                return sun;
            case 1:
                return mon;
            case 2:
                return tue;
            case 3:
                return wed;
            case 4:
                return thu;
            case 5:
                return fri;
            default:
                return sat;
        }
    }

    public void setWeek(int week, boolean result) {
        // Uses the same index mapping as getWeek, so an out-of-range index such as 7 overwrites
        // sat rather than being rejected.
        switch (week) {
            case 0:
                sun = result;
                break;
            case 1:
                mon = result;
                break;
            case 2:
                tue = result;
                break;
            case 3:
                wed = result;
                break;
            case 4:
                thu = result;
                break;
            case 5:
                fri = result;
                break;
            default:
                sat = result;
                break;
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long newTime) {
        startTime = newTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long newTime) {
        endTime = newTime;
    }

    public String getPackageName(int id) {
        // Indexes 0 to 3 map directly, and every other id, including 4, 5 or -1, returns
        // packageName4.
        switch (id) {
            case 0:
                return packageName0;
            case 1:
                return packageName1;
            case 2:
                return packageName2;
            case 3:
                return packageName3;
            default:
                return packageName4;
        }
    }

    public void setPackageName(int id, String packageName) {
        // Unlike getPackageName, this has no default branch. An id outside 0 to 4 changes no slot,
        // so setPackageName(5, x) followed by getPackageName(5) returns packageName4, not x.
        switch (id) {
            case 0:
                packageName0 = packageName;
                break;
            case 1:
                packageName1 = packageName;
                break;
            case 2:
                packageName2 = packageName;
                break;
            case 3:
                packageName3 = packageName;
                break;
            case 4:
                packageName4 = packageName;
                break;
        }
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    /**
     * These two flags are package-private, but they are still parceled, so edit and selection
     * state travel with the object.
     */
    boolean isEditMode;
    boolean isSelected;
    public boolean isEditMode() {
        return isEditMode;
    }
    public void setEditMode(boolean mode) {
        isEditMode = mode;
    }
    public void setSelect(boolean selected) {
        isSelected = selected;
    }
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as one byte each, 1 or 0. This sequence is the exact layout that
        // the Parcel constructor reads back.
        dest.writeLong(id);
        dest.writeInt(position);
        dest.writeByte((byte) (sun ? 1 : 0));
        dest.writeByte((byte) (mon ? 1 : 0));
        dest.writeByte((byte) (tue ? 1 : 0));
        dest.writeByte((byte) (wed ? 1 : 0));
        dest.writeByte((byte) (thu ? 1 : 0));
        dest.writeByte((byte) (fri ? 1 : 0));
        dest.writeByte((byte) (sat ? 1 : 0));
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(packageName0);
        dest.writeString(packageName1);
        dest.writeString(packageName2);
        dest.writeString(packageName3);
        dest.writeString(packageName4);
        dest.writeByte((byte) (isEnable ? 1 : 0));
        dest.writeByte((byte) (isEditMode ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));

    }
}
