// Stand-in for AppCompatDelegate's API 33 helper (b = set the application locales through the
// locale manager); the real delegate hands them to the platform's LocaleManager.
package k;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales));
    }
}
