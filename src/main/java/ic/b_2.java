/*
 * Parcelable base whose writeToParcel assumes the instance is a c_2. It writes that object's
 * PendingIntent and then its boolean as 1 or 0, and its CREATOR is a p_2 built with 9.
 */
package ic;

import aa.p_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new p_2(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        c_2 info = (c_2) this;
        parcel.writeParcelable(info.s, 0);
        parcel.writeInt(info.t ? 1 : 0);
    }
}
