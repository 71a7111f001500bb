// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained
// component builds one activity's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(Activity activity);
}
