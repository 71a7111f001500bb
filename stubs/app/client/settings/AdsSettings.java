// Stand-in for the Mobile Ads SDK's client singleton under a descriptive name (w9.s_2 is the same
// under its minified name): flags is its flag registry, whose get(flag) gives the flag's value,
// the default one, as no server configuration is received here.
package app.client.settings;

import com.google.android.gms.internal.ads.pk;

public class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final Flags flags = new Flags();

    public static class Flags {
        public final Object get(pk flag) {
            return flag.defaultValue;
        }
    }
}
