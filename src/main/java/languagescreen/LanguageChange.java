package languagescreen;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import language.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The language screen's coroutine body launched in the view model's scope after the app locales
 * changed: it tells the view model the language now in use. current() is that language, read from
 * the app locales (none set: the device's language).
 */
public final class LanguageChange implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    public final AppLanguage language;

    public LanguageChange(LanguageViewModel viewModel, AppLanguage language) {
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This does not suspend. It only updates the view model and returns.
        this.viewModel.onLanguageChanged(this.language);
        return Unit.INSTANCE;
    }

    /** The language of the app locales: the first whose tag matches, else the device's language. */
    public static AppLanguage current() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        // Only the first app locale counts. An empty list or a null first entry means the device's
        // language.
        if (!locales.isEmpty() && locales.get(0) != null) {
            String tag = locales.get(0).getLanguage();
            for (AppLanguage language : AppLanguage.values()) {
                // Entries without a tag are skipped. With "en-GB" set, getLanguage gives "en" and
                // ENGLISH matches.
                if (!language.tag.isEmpty() && language.tag.equals(tag)) {
                    return language;
                }
            }
        }
        // A language not listed, such as "fr", also ends up here.
        return AppLanguage.SYSTEM_DEFAULT;
    }
}
