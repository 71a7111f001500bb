/*
 * Requests the app set ID from a remote service and returns the outcome as a task. The static API
 * holder is built from an AppSetUtils of client type 0, and that type's createClient branch builds
 * an AppSetServiceClient. getState either enqueues a feature request carrying a RemoteCall bound
 * to this client, or returns a task that has already failed.
 */
package appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import task.core.TaskCompletionSource;

import app.api.ClientFactory;
import app.box.TypedBox;
import app.client.ApiDefaults;
import app.client.ApiException;
import app.client.ApiSettings;
import app.feature.Feature;
import app.feature.RemoteCall;
import app.model2.AppSetIdKeys;
import app.request.FeatureRequest;

public final class AppSetClient extends app.client.ApiBase implements app.model2.StateHolder {

   public static final remote.TypedHolder API;
   public final Context context;
   public final app.feature.AvailabilityChecker availability;

   public AppSetClient(Context context, app.feature.AvailabilityChecker availability) {
      super(context, API, ApiDefaults.defaultOptions, ApiSettings.DEFAULT);
      this.context = context;
      this.availability = availability;
   }

   @Override
   public final TaskCompletionSource getState() {
      Context context = this.context;
      // Only a zero result from the availability check sends the request. Any other value takes
      // the failure branch without contacting the service.
      if (this.availability.checkAvailability(context, 212800000) == 0) {
         TypedBox box = new TypedBox(6, false);
         Feature[] features = {AppSetIdKeys.appSetIdKey};
         box.value = new RemoteCall(this);
         return this.enqueue(0, new FeatureRequest(box, features, false, 27601));
      } else {
         ApiException exception = new ApiException(new Status(17, null, null, null));
         TaskCompletionSource source = new TaskCompletionSource();
         source.setException(exception);
         return source;
      }
   }

   static {
      ClientFactory factory = new ClientFactory();
      AppSetUtils builder = new AppSetUtils(0);
      API = new remote.TypedHolder("AppSet.API", builder, factory);
   }
}
