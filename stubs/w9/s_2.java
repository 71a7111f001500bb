// Stand-in for the Mobile Ads SDK's client singleton under its minified name
// (app.client.settings.AdsSettings does the work): e is the instance, c its flag registry, whose
// a(flag) gives the flag's value.
package w9;

import app.client.settings.AdsSettings;

import com.google.android.gms.internal.ads.pk;

public final class s_2 {
    public static final s_2 e = new s_2();

    public final Flags c = new Flags();

    public static final class Flags extends AdsSettings.Flags {
        public final Object a(pk flag) {
            return get(flag);
        }
    }
}
