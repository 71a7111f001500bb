package app.entry;

import app.di2.AppComponent;
import app.di2.ServiceComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint;

/**
 * Entry point of the application component: it builds the retained component that an activity
 * keeps across configuration changes.
 */
public interface EntryPoint extends ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default Object retainedComponent() {
        // Each call builds a new ServiceComponent. This must be an AppComponent, or the cast
        // throws.
        return new ServiceComponent((AppComponent) this);
    }
}
