// Stand-in under the name util.ComposeUtils for what the settings screens call through it:
// StateFlow.collectAsStateWithLifecycle (lifecycle-runtime-compose), CreationExtras.withCreationCallback
// (Hilt), viewModel(...) (lifecycle-viewmodel-compose), and the app's duration label (xa.Dispatch).
package util;

import androidx.lifecycle.viewmodel.CreationExtras;

import composetree.StateCell;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** collectAsStateWithLifecycle(flow): the flow's current value as a state. */
    public static StateCell collectState(Object flow, Object composer) {
        return xa.Dispatch.collectAsState(flow, (d1.u_2) composer);
    }

    /** withCreationCallback(extras, callback): the extras with Hilt's assisted-factory callback added. */
    public static viewmodel.ExtrasBundle extrasWith(CreationExtras base, Function1 callback) {
        return new viewmodel.ExtrasBundle(xa.a_2.d0(base, callback));
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    public static Object viewModelOf(kotlin.reflect.KClass<?> modelClass, Object owner, String key, Object factory,
            CreationExtras extras, Object composer) {
        return xa.a_2.b0(modelClass, owner, key, factory, extras, (d1.u_2) composer);
    }

    /** A duration as h:mm:ss, or mm:ss under an hour. */
    public static String formatDuration(long millis) {
        return xa.Dispatch.formatTime(millis);
    }

    public static String formatDuration(float millis) {
        return xa.Dispatch.formatTime((long) millis);
    }
}
