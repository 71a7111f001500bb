// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (d = generatedComponent):
// builds the application component once, on first use.
package dagger.hilt.android.internal.managers;

import hh.b_2;

public final class ApplicationComponentManager implements b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
