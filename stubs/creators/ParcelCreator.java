// Stand-in for Play services' merged Parcelable.Creator classes under the name creators.ParcelCreator,
// picked by kind: 15 reads an app.model2.ParcelableText as its writeToParcel writes it (field 1 the
// text, field 2 the version), through the real SafeParcelReader.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ParcelableText;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (field == 2) {
                version = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableText(text, version);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableText[size];
    }
}
