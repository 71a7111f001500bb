/*
 * Receives the app set ID reply over Binder and settles a pending task with it. The constructor
 * registers this object under the callback interface descriptor. For transaction code 1,
 * onTransact unmarshals a status and an optional info parcel. The status then decides whether the
 * callback's task completes with a NamedCount, or null, or fails.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import task.core.ResultCallback;
import task.core.TaskCompletionSource;

import com.google.android.gms.common.api.ApiException;
import app.model2.NamedCount;
import app.model2.ParcelableText;
import com.google.android.gms.common.api.ResolvableApiException;

public final class AppSetIdCallbackStub extends Binder implements IInterface {

   public final ResultCallback callback;


   public AppSetIdCallbackStub(ResultCallback callback) {
      this.callback = callback;
      this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 0xFFFFFF lie outside the range of user transactions, so the base Binder gets
      // the first chance to handle them. User codes must carry the matching interface token, or
      // enforceInterface throws.
      if(code > 16777215) {
         if(super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      if(code == 1) {
         // ensures ParcelReader is initialized before reading
         int marker = ParcelReader.INIT_MARKER;
         Status status;
         // Each parcelable is preceded by an int flag, and zero means it was written as null. The
         // reads must therefore follow the sender's write order.
         if(data.readInt() != 0) {
            status = (Status)Status.CREATOR.createFromParcel(data);
         } else {
            status = null;
         }

         ParcelableText parcelableInfo;
         if(data.readInt() != 0) {
            parcelableInfo = (ParcelableText)ParcelableText.CREATOR.createFromParcel(data);
         } else {
            parcelableInfo = null;
         }

         NamedCount info;
         if(parcelableInfo != null) {
            info = new NamedCount(parcelableInfo.text, parcelableInfo.version);
         } else {
            info = null;
         }

         TaskCompletionSource task = this.callback.task;
         // A status code of zero or below counts as success, and the task receives info even when
         // it is null.
         if(status.getStatusCode() <= 0) {
            task.setResult(info);
            return true;
         }

         Exception failure;
         // A non-null resolution makes the failure a ResolvableApiException; otherwise it is an ApiException.
         if(status.getResolution() != null) {
            failure = new ResolvableApiException(status);
         } else {
            failure = new ApiException(status);
         }

         task.setException(failure);
         return true;
      } else {
         return false;
      }
   }
}
