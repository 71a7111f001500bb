package language;

/**
 * The languages the app can be shown in; tag is the BCP 47 tag handed to the locale manager.
 * SYSTEM_DEFAULT follows the device's language.
 */
public enum AppLanguage {
    SYSTEM_DEFAULT(""),
    ENGLISH("en");

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }
}
