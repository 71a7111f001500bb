/*
 * Holds one schedule: start time, seven weekday flags, and for Wi-Fi, Bluetooth, DND and volume
 * both a check flag saying whether the schedule controls that setting and a target value, plus an
 * enable flag and the edit-mode and selection flags the list uses. ControlListAdapter reads it
 * through the getters and changes it on clicks, and it can be cloned or passed through a Parcel.
 * getWeek and setWeek share one 0 to 6 weekday mapping.
 */
package com.rensalor.cozytimer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ControlMaster implements Cloneable, Parcelable {

    public long id;
    /**
     * Overwritten with the row's adapter index each time ControlListAdapter binds it.
     */
    public int position;
    public boolean sun;
    public boolean mon;
    public boolean tue;
    public boolean wed;
    public boolean thu;
    public boolean fri;
    public boolean sat;
    public long startTime;
    public int volume;
    public boolean isWifi;
    public boolean isBluetooth;
    public boolean isDND;
    /**
     * The check flags decide whether a setting is controlled at all; in the list display the
     * matching is flag only changes the badge when its check flag is set.
     */
    public boolean checkWifi;
    public boolean checkBluetooth;
    public boolean checkDND;
    public boolean checkVolume;
    public boolean isEnable;

    /**
     * Package-private list state, yet still written to and read from the Parcel like the stored
     * fields.
     */
    boolean isEditMode;
    boolean isSelected;
    public ControlMaster() {}

    /**
     * Copies via Object.clone, which succeeds because the class implements Cloneable; every field
     * is a primitive, so the copy shares no state with the original. A failure is swallowed and
     * then surfaces as a NullPointerException from requireNonNull instead of a null return.
     */
    @Override
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        }
        catch (Exception e) {
        }
        Objects.requireNonNull(clone);
        return clone;
    }

    public long getId() {
        return id;
    }
    public long getStartTime() {
        return startTime;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Indexes 0 to 5 map to sun through fri; every other index, including 6, negatives and values
     * above 6, returns sat.
     */
    public boolean getWeek(int index) {
        switch (index) {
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
        }
        return sat;
    }

    public boolean isBluetooth() {
        return isBluetooth;
    }

    public boolean isCheckBluetooth() {
        return checkBluetooth;
    }

    public boolean isCheckDND() {
        return checkDND;
    }

    public boolean isCheckVolume() {
        return checkVolume;
    }

    public boolean isCheckWifi() {
        return checkWifi;
    }

    public boolean isDND() {
        return isDND;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setBluetooth(boolean bluetooth) {
        isBluetooth = bluetooth;
    }

    public void setCheckBluetooth(boolean checkBluetooth) {
        this.checkBluetooth = checkBluetooth;
    }

    public void setCheckDND(boolean checkDND) {
        this.checkDND = checkDND;
    }

    public void setCheckVolume(boolean checkVolume) {
        this.checkVolume = checkVolume;
    }

    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    public void setDND(boolean DND) {
        isDND = DND;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }
    public void setSelect(boolean select) {
        isSelected = select;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Mirrors getWeek: 0 to 5 set sun through fri and any other index sets sat.
     */
    public void setWeek(int index, boolean dayCheck) {
        switch (index) {
            case 0:
                sun = dayCheck;
                break;
            case 1:
                mon = dayCheck;
                break;
            case 2:
                tue = dayCheck;
                break;
            case 3:
                wed = dayCheck;
                break;
            case 4:
                thu = dayCheck;
                break;
            case 5:
                fri = dayCheck;
                break;
            default:
                sat = dayCheck;
        }
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * Reads 21 values in the order writeToParcel writes them; booleans arrive as bytes, and any
     * nonzero byte counts as true.
     */
    public ControlMaster(Parcel in) {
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
        volume = in.readInt();
        isWifi = in.readByte() != 0;
        isBluetooth = in.readByte() != 0;
        isDND = in.readByte() != 0;
        checkWifi = in.readByte() != 0;
        checkBluetooth = in.readByte() != 0;
        checkDND = in.readByte() != 0;
        checkVolume = in.readByte() != 0;
        isEnable = in.readByte() != 0;
        isEditMode = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean goes out as a single byte 1 or 0; this field order is the wire format and must
     * stay in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        dest.writeInt(volume);
        dest.writeByte((byte) (isWifi ? 1 : 0));
        dest.writeByte((byte) (isBluetooth ? 1 : 0));
        dest.writeByte((byte) (isDND ? 1 : 0));
        dest.writeByte((byte) (checkWifi ? 1 : 0));
        dest.writeByte((byte) (checkBluetooth ? 1 : 0));
        dest.writeByte((byte) (checkDND ? 1 : 0));
        dest.writeByte((byte) (checkVolume ? 1 : 0));
        dest.writeByte((byte) (isEnable ? 1 : 0));
        dest.writeByte((byte) (isEditMode ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public static final Creator<ControlMaster> CREATOR = new Creator<ControlMaster>() {
        @Override
        public ControlMaster createFromParcel(Parcel source) {
            return new ControlMaster(source);
        }

        @Override
        public ControlMaster[] newArray(int size) {
            return new ControlMaster[size];
        }
    };
}
