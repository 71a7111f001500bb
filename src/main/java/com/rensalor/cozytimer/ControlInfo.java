/*
 * Carries one scheduled alarm entry as a Parcelable; ControlTimeDao returns lists of it and
 * ControlRepository places it in alarm intent extras.
 */
package com.rensalor.cozytimer;

import android.os.Parcel;
import android.os.Parcelable;

public class ControlInfo implements Parcelable {
    long id;
    long startTime;
    int dayType;
    int wifi;
    int bluetooth;
    int DND;
    int volume;
    public ControlInfo() {}
    /**
     * Reads two longs then five ints in the exact order writeToParcel writes them; changing one
     * side without the other shifts every later value.
     */
    public ControlInfo(Parcel in) {
        id = in.readLong();
        startTime = in.readLong();
        dayType = in.readInt();
        wifi = in.readInt();
        bluetooth = in.readInt();
        DND = in.readInt();
        volume = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(startTime);
        dest.writeInt(dayType);
        dest.writeInt(wifi);
        dest.writeInt(bluetooth);
        dest.writeInt(DND);
        dest.writeInt(volume);
    }

    /**
     * Rebuilds instances from a Parcel, including the copy that setAlarm puts in the intent's
     * bundle.
     */
    public static final Creator<ControlInfo> CREATOR = new Creator<ControlInfo>() {
        @Override
        public ControlInfo createFromParcel(Parcel source) {
            return new ControlInfo(source);
        }

        @Override
        public ControlInfo[] newArray(int size) {
            return new ControlInfo[size];
        }
    };
}
