// Stand-in for the minified androidx.room.RoomOpenHelper (R8 placed it under this package): the
// real open helper callback, driven by the generated delegate.
package androidx.recyclerview.widget;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.s_2;

public class c_2 extends RoomOpenHelper {
    public c_2(DatabaseConfiguration configuration, s_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
