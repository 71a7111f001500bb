package app.wiring;

import navigation.ScreenEntry;

/** The contents of the Splash, Welcome and Purchase screens, as their graphs add them. */
public final class Converters {
    public static final l1.e_2 supportConverter = new l1.e_2(-1349087101, new ScreenEntry(ScreenEntry.SPLASH), false);
    public static final l1.e_2 welcomeConverter = new l1.e_2(1507493666, new ScreenEntry(ScreenEntry.WELCOME), false);
    public static final l1.e_2 privacyConverter = new l1.e_2(-1961733391, new ScreenEntry(ScreenEntry.PURCHASE), false);

    private Converters() {
    }
}
