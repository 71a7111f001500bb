// Stand-in for androidx.core.os.BundleCompat (minified name kj.d_2): getParcelableArrayList (B); compareValues (p); K parks one coroutine body's continuation.
package kj;

import android.os.Bundle;

import java.util.ArrayList;

public final class d_2 {
    /** the continuation waiting on this object, as one coroutine body parks itself here (K) */
    public Object waiter;

    /** park the caller's continuation until something resumes it */
    public Object K(Object continuation) {
        this.waiter = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("deprecation")
    public static ArrayList B(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** compareValues(a, b) of kotlin.comparisons: nulls first, else a.compareTo(b) */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
