// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its minified
// name: d returns the service's component, built by the application component.
package eh;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentBuilderEntryPoint;

import hh.b_2;

public final class i_2 implements b_2 {
    private final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    @Override
    public Object d() {
        if (component == null) {
            // A non-Hilt application fails the cast here; Hilt's check throws
            // IllegalStateException instead.
            component = ((ServiceComponentBuilderEntryPoint) ((b_2) service.getApplication()).d()).serviceComponent(service);
        }
        return component;
    }
}
