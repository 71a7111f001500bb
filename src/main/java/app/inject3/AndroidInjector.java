package app.inject3;

import android.app.Activity;

import app.di2.ComponentImpl;
import app.di2.ServiceComponent;

import dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint;

/** The retained component builds the component of each activity that it outlives. */
public interface AndroidInjector extends ActivityComponentBuilderEntryPoint {
    /**
     * Each call builds a new activity component that shares the retained component and its
     * application component.
     */
    @Override
    default Object activityComponent(Activity activity) {
        ServiceComponent retained = (ServiceComponent) this;
        return new ComponentImpl(retained.appComponent, retained);
    }
}
