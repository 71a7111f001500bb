// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: the application
// component builds one service's component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

public interface ServiceComponentBuilderEntryPoint {
    Object serviceComponent(Service service);
}
