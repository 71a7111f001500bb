// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager as the activities call
// it: c builds the activity's component once super.onCreate has run, a drops it on destroy, d returns
// the activity component, built from the retained component that the activity's ViewModelStore keeps.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hh.b_2;

public final class ActivityComponentManager implements b_2 {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public void c() {
        d();
    }

    public void a() {
        component = null;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((ActivityComponentBuilderEntryPoint) retainedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }

    private Object retainedComponent() {
        // Hilt throws IllegalStateException when the application holds no generated component.
        // Here such an application fails with ClassCastException instead.
        Object appComponent = ((b_2) activity.getApplication()).d();
        if (!(activity instanceof ComponentActivity)) {
            return ((ActivityRetainedComponentBuilderEntryPoint) appComponent).retainedComponent();
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new RetainedHolder(((ActivityRetainedComponentBuilderEntryPoint) appComponent).retainedComponent());
            }
        };
        return new ViewModelProvider((ComponentActivity) activity, factory).get(RetainedHolder.class).component;
    }

    /** Keeps the retained component across configuration changes, as Hilt's holder ViewModel does. */
    public static final class RetainedHolder extends ViewModel {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }
}
