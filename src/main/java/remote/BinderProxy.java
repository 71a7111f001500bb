/*
 * Wraps an IBinder so it can be used as an IInterface; asBinder returns the wrapped binder
 * unchanged.
 */
package remote;

import android.os.IBinder;
import android.os.IInterface;

import remote.d_2;

public final class BinderProxy
        implements d_2, IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
