package com.rensalor.cozytimer;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the language stored under "Language" in CST_Values to a context before it is attached.
 * With no stored language, or the device's own, the context is returned as it is.
 */
public class LocaleHelper {
    public static Context onAttach(Context context) {
        // The system resources give the device's own language, unaffected by any locale set on the
        // app.
        String deviceLanguage = Resources.getSystem().getConfiguration().locale.getLanguage();
        String language = (String) Pref.load(context, "Language", deviceLanguage);
        if (language == null || language.isEmpty() || language.equals(deviceLanguage)) {
            return context;
        }
        return setLocale(context, Locale.forLanguageTag(language));
    }

    private static Context setLocale(Context context, Locale locale) {
        // This also changes the JVM default locale, so anything formatted with Locale.getDefault,
        // such as getAmpm, follows the chosen language.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
