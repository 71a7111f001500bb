// Stand-in for dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
// (fromContext = generatedComponent): the application's generated component, for a receiver.
package components;

import android.content.Context;

import hh.b_2;

public final class ComponentHolder {
    private ComponentHolder() {
    }

    public static Object fromContext(Context context) {
        return ((b_2) context.getApplicationContext()).d();
    }
}
