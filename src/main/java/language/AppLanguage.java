package language;

import com.rensalor.cozytimer.R;

/**
 * The languages the app can be shown in; tag is the BCP 47 tag handed to the locale manager.
 * SYSTEM_DEFAULT follows the device's language. labelRes names the language in the language list.
 */
public enum AppLanguage {
    SYSTEM_DEFAULT("", R.string.language_system_default),
    /**
     * tag is compared with Locale.getLanguage, so it must be a bare language code such as "en".
     */
    ENGLISH("en", R.string.language_english);

    /**
     * The entries keep declaration order, with SYSTEM_DEFAULT first.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String tag;
    public final int labelRes;

    AppLanguage(String tag, int labelRes) {
        this.tag = tag;
        this.labelRes = labelRes;
    }
}
