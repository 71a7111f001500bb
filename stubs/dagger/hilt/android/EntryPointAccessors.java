// Stand-in for dagger.hilt.android.EntryPointAccessors (fromApplication): the application's
// generated component, seen through one of its entry point interfaces.
package dagger.hilt.android;

import android.content.Context;

import hh.b_2;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((b_2) context.getApplicationContext()).d());
    }
}
