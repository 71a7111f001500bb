/*
 * Client-side Binder proxy that wraps an IBinder and sends transactions through it, handing back
 * the reply parcel once any remote exception has been rethrown.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteServiceInterface, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Consumes data and always recycles it, so callers must not touch it afterward; the returned
     * reply belongs to the caller to recycle. Flag 0 makes a synchronous two-way call, and
     * readException rethrows any exception the remote side wrote.
     */
    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
