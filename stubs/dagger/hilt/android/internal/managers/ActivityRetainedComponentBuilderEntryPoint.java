// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
// the application component builds the component that outlives configuration changes.
package dagger.hilt.android.internal.managers;

public interface ActivityRetainedComponentBuilderEntryPoint {
    Object retainedComponent();
}
