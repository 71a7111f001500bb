/*
 * Binder client for creating remote ad objects. Each method fills a request parcel with the
 * caller's wrapper, a fixed module name string and call-specific arguments. It sends the parcel
 * with a method-specific transaction code and returns the handle read from the reply. The write
 * order must match the order in which the remote side reads, so arguments must not be reordered.
 */
package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.hash.BooleanFormatter;

import binder.BaseProxy;

import parcel.ParcelWriter;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdsLoaderProxy extends BaseProxy {
  public AdsLoaderProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }
  
  public final IObjectWrapper createAdManager(ObjectWrapper wrapper, int version) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    // The same fixed string follows the wrapper in every call of this class.
    parcel.writeString("com.google.android.gms.ads.dynamite");
    parcel.writeInt(version);
    // Transaction code 4 selects this remote method; each method of this class uses a different
    // code.
    return BooleanFormatter.readHandle(transact(parcel, 4));
  }
  
  public final IObjectWrapper createAdLoaderWithFlag(ObjectWrapper wrapper, boolean flag, long value) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    parcel.writeString("com.google.android.gms.ads.dynamite");
    // The boolean travels as an int: 1 for true, 0 for false.
    parcel.writeInt(flag ? 1 : 0);
    parcel.writeLong(value);
    // Sent with code 7; the long follows the flag.
    return BooleanFormatter.readHandle(transact(parcel, 7));
  }
  
  public final IObjectWrapper createAdOverlay(ObjectWrapper wrapper, int version, ObjectWrapper secondWrapper) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    parcel.writeString("com.google.android.gms.ads.dynamite");
    parcel.writeInt(version);
    // The second wrapper is written after the int and is sent with code 8.
    ParcelWriter.writeStrongInterface(parcel, secondWrapper);
    return BooleanFormatter.readHandle(transact(parcel, 8));
  }
  
  public final IObjectWrapper createBannerView(ObjectWrapper wrapper, int version) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    parcel.writeString("com.google.android.gms.ads.dynamite");
    parcel.writeInt(version);
    // Uses code 2 with the same argument layout as createAdManager.
    return BooleanFormatter.readHandle(transact(parcel, 2));
  }
}
