/*
 * Immutable text plus int value that serializes itself into an Android Parcel in the safe-parcel
 * layout. writeToParcel opens a header, writes the string as field 1 and the int as field 2, then
 * closes the header at the position beginHeader returned. CREATOR, a ParcelCreator constructed
 * with 15, is the Parcelable hook for rebuilding instances.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import parcel.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableText extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreator(15);
    public final String text;
    public final int version;

    public ParcelableText(String str, int i) {
        this.text = str;
        this.version = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        // Unlike the string, the int is written with a bare parcel.writeInt, so its field-2 header
        // is written separately just before it.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.endHeader(parcel, iBeginHeader);
    }
}
