package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.DateFormat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Helpers of the screens: whether the clock shows 24 hours, and the view models of a screen, which
 * come from the store of the screen's owner (the activity the composition runs in).
 */
public final class Dispatch {

    private Dispatch() {
    }

    /** Whether times are shown in the 24-hour format. */
    public static boolean isAllowed(Context context) {
        // is24HourFormat needs a usable context; any exception falls back to the 12-hour format.
        try {
            return DateFormat.is24HourFormat(context);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * viewModel(): the view model of this class in the owner's store, made by the factory (the
     * owner's default one when none is given) the first time it is asked for.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel createViewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        // A given factory wins. Otherwise the owner's default factory is used, or else a factory
        // that calls the class's no-argument constructor.
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        // Empty extras stand in for null, so the provider never receives null extras.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), used,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // Without a key, the store is keyed by the class, which gives one instance per class per
        // owner.
        return key == null ? provider.get(javaClass) : provider.get(key, javaClass);
    }

    /** The owner of the screens' view models: the activity the composition's context belongs to. */
    public static ViewModelStoreOwner ownerOf(Object composer) {
        Context context = (Context) ((d1.u_2) composer).consume(r2.k0_2.b);
        // Unwraps context wrappers until it reaches an Activity or a context that is not a
        // wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Returns null when no ViewModelStoreOwner is reached; createViewModel needs a non-null
        // owner.
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    /** The view model of this class for the screen being composed. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = ownerOf(composer);
        // Passes the owner's default extras, so that its default factory gets what it needs to
        // build the model.
        return (T) createViewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner, null,
                null, owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE, composer);
    }
}
