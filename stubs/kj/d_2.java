// Stand-in for androidx.core.os.BundleCompat (minified name kj.d_2): getParcelableArrayList.
package kj;

import android.os.Bundle;

import java.util.ArrayList;

public final class d_2 {
    @SuppressWarnings("deprecation")
    public static ArrayList B(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
