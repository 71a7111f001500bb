package app.module;

import android.content.Context;

/** Module that gives the graph the application context. */
public final class AppModule {
    /**
     * This is held for the whole lifetime of the graph, so pass the application context, not an
     * activity.
     */
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
