package app.entry;

import android.app.Service;

import app.di2.AppComponent;
import app.di2.ViewModelComponent;

import dagger.hilt.android.internal.managers.ServiceComponentBuilderEntryPoint;

/** Entry point of the application component for the services it injects: it builds their component. */
public interface ServiceEntry extends ServiceComponentBuilderEntryPoint {
    @Override
    default Object serviceComponent(Service service) {
        // Builds a fresh component on every call; which service asks does not change it.
        return new ViewModelComponent((AppComponent) this);
    }
}
