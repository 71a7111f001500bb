package permissionui;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.material.color.MaterialColors;

/**
 * Base of the events of the button style and system settings screens; the font fetch callbacks
 * share it and override the two font methods.
 */
public abstract class ButtonStyleEvent {

    /**
     * The font methods are empty by default, so event subclasses that are not font callbacks need
     * not override them.
     */
    public void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {
    }

    public void onFontRetrievalFailed(int reason) {
    }

    /** MaterialColors.getColor: the colour of a theme attribute, or defaultValue. */
    public static int resolveColor(Context context, int attribute, int defaultValue) {
        return MaterialColors.getColor(context, attribute, defaultValue);
    }

    /**
     * hiltViewModelFactory(owner): the factory the owner's view models come from, the owner's
     * default (Hilt's for the activity).
     */
    public static androidx.lifecycle.ViewModelProvider.Factory resolveFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // An owner that offers no default factory yields null, and that null is passed on to
        // ViewModelFactory.of.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    /** hiltViewModelFactory(owner), as the time picker calls it. */
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // The factory is always taken from the owner's own default, so it never differs from
        // resolveFactory's result.
        return factory.ViewModelFactory.of(resolveFactory(owner, composer));
    }

    /** Glance's Text(text, modifier, style, maxLines): a text node. */
    public static void Text(String text, Object modifier, app.text.TextStyle style, int maxLines, Object composer, int changed, int defaults) {
        app.sheet.v5_2.show(composer, text, androidx.compose.ui.Modifier.Companion);
    }
}
