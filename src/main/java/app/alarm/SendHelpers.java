/*
 * Static helpers for joining three strings, configuring and firing a sender, and storing a boxed
 * long in a preferences map.
 */
package app.alarm;

// 공통 보조 메서드
public abstract class SendHelpers {
    public static String concatStrings(final String a, final String b, final String c) {
        // A null a throws from the StringBuilder constructor, while a null b or c is appended as
        // the text null.
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void configureAndSend(final int mode, final d1.u_2 sender, final int code, final q2.e_2 key) {
        sender.m0(mode);
        sender.apply(code, key);
    }

    public static void sendLong(final long value, final androidx.datastore.preferences.core.MutablePreferences sender, final androidx.datastore.preferences.core.Preferences.Key key) {
        sender.set(key, new Long(value));
    }
}
