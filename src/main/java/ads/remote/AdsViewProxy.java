/*
 * Binder client for two remote ad factories. Each call writes the caller's wrapper, the fixed
 * module name string, an int and a second wrapper in that order. It then sends the parcel with its
 * own transaction code and reads the returned handle.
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

public final class AdsViewProxy extends BaseProxy {
  public AdsViewProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }
  
  public final IObjectWrapper createAppOpenAd(ObjectWrapper wrapper, int version, ObjectWrapper secondWrapper) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    parcel.writeString("com.google.android.gms.ads.dynamite");
    parcel.writeInt(version);
    ParcelWriter.writeStrongInterface(parcel, secondWrapper);
    // Code 2 selects this method; the parcel layout matches createRewardedAd, so only the code
    // differs.
    return BooleanFormatter.readHandle(transact(parcel, 2));
  }
  
  public final IObjectWrapper createRewardedAd(ObjectWrapper wrapper, int version, ObjectWrapper secondWrapper) throws RemoteException {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeStrongInterface(parcel, wrapper);
    parcel.writeString("com.google.android.gms.ads.dynamite");
    parcel.writeInt(version);
    ParcelWriter.writeStrongInterface(parcel, secondWrapper);
    // Code 3 is the only thing that distinguishes this call from createAppOpenAd.
    return BooleanFormatter.readHandle(transact(parcel, 3));
  }
}
