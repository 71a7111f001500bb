// Stand-in for the Play Core library's Parcelable.Creator classes under one minified name, picked
// by kind: 9 reads a review info (ic.c_2: its PendingIntent and no-op flag).
package aa;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable.Creator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind reads a review info here; kind is ignored.
        PendingIntent intent = parcel.readParcelable(PendingIntent.class.getClassLoader());
        boolean isNoOp = parcel.readInt() != 0;
        try {
            return Class.forName("ic.c_2").getConstructor(PendingIntent.class, boolean.class).newInstance(intent, isNoOp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
