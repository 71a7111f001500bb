// Stand-in for androidx.compose.ui.res.StringResources_androidKt (pe.h0_2) under the name events.StringResources.
package events;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return pe.h0_2.t(id, composer);
    }
}
