// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication under the name the restart
// receiver gives it: the application's generated component, seen through the entry point asked for.
package components;

import android.content.Context;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T lookup(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
