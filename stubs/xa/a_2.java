/*
 * Stands in for androidx.activity.result.contract.ActivityResultContract under its R8 name xa.a_2
 * (the contracts i.a_2 extend it), with the statics R8 merged into the class that the callers use:
 * StateFlow.collectAsState (i), viewModel() (b0) and Hilt's CreationExtras.withCreationCallback
 * (d0), NavigatorProvider's name lookup (q), CoroutineContext.plus (E), DataStore edit (l),
 * IntSize.toSize (W), Guava's lenientFormat (g0), whether the clock shows 24 hours (v) and the
 * app's number and duration labels (n, N, O, P, R, T).
 */
package xa;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import composetree.StateCell;

import java.util.Locale;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {

    public static StateCell i(Object flow, d1.u_2 composer) {
        return Dispatch.collectAsState(flow, composer);
    }

    /** Hilt's withCreationCallback: extras over base whose creation callback is callback. */
    public static d6.f_2 d0(CreationExtras base, kotlin.jvm.functions.Function1<?, ?> callback) {
        d6.f_2 extras = new d6.f_2(base);
        extras.a.put(dh.e_2.CREATION_CALLBACK_KEY, callback);
        return extras;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    public static Object b0(kotlin.reflect.KClass<?> modelClass, Object owner, String key, Object factory,
            CreationExtras extras, d1.u_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        ViewModelProvider.Factory used = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), used,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        @SuppressWarnings({"unchecked", "rawtypes"})
        Class<androidx.lifecycle.ViewModel> c = (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(c) : provider.get(key, c);
    }

    /** The class a navigator is looked up by. */
    public static kotlin.reflect.KClass<?> q(Class<?> navigatorClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(navigatorClass);
    }

    public static kotlin.coroutines.CoroutineContext E(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }

    /** dataStore.edit(transform): suspends until the edit is written. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Object dataStore, Object transform, kotlin.coroutines.Continuation<?> continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** IntSize (width high, height low, as ints) to Size (the same, as float bits). */
    public static long W(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Each %s in template takes the next argument; arguments left over go in square brackets. */
    public static String g0(String template, Object... args) {
        // A null template or argument array throws here, where Guava prints them as text. A
        // toString that throws is not caught here either, where Guava puts the exception into the
        // message instead.
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean v(android.content.Context context) {
        return Dispatch.is24HourFormat(context);
    }

    public static String n(Object number) {
        return String.format(Locale.getDefault(), "%d", ((Number) number).longValue());
    }

    /** A remaining time as h:mm:ss, or mm:ss under an hour. */
    public static String N(long millis) {
        return Dispatch.formatTime(millis);
    }

    /** A remaining time of a minute or less, in seconds. */
    public static String T(long millis) {
        return String.format(Locale.getDefault(), "%d", (millis + 999L) / 1000L);
    }

    /** A duration as h:mm:ss, or mm:ss under an hour. */
    public static String O(long millis) {
        return Dispatch.formatTime(millis);
    }

    /** The hours of a duration, two digits. */
    public static String P(long millis) {
        return String.format(Locale.getDefault(), "%02d", millis / 3600000L);
    }

    /** The minutes of a duration past the hours, two digits. */
    public static String R(long millis) {
        return String.format(Locale.getDefault(), "%02d", (millis / 60000L) % 60);
    }
}
