// Stand-in for dagger.hilt.EntryPoints (get) under the name the decompiled code gives it: the
// generated component behind a component manager or an application context, as the entry point.
package app.hilt;

import android.content.Context;

import hh.b_2;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        // This stub swaps a Context for its application context; Dagger's EntryPoints.get does
        // not, and throws instead.
        if (component instanceof Context && !(component instanceof b_2)) {
            component = ((Context) component).getApplicationContext();
        }
        if (component instanceof b_2) {
            component = ((b_2) component).d();
        }
        return entryPoint.cast(component);
    }
}
