/*
 * Supplies one of the activity's view model parts on demand, chosen by mode. Modes 0 and 3 return
 * the default provider factory, modes 1 and 4 return the view model store, and mode 2 or any other
 * value returns the default creation extras.
 */
package app.di2;

import com.rensalor.cozytimer.MainActivity;
import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {

    public final int mode;
    public final MainActivity activity;

    public StateProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
