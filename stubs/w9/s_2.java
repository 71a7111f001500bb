// Stand-in for the Mobile Ads SDK's client singleton (minified): e is the instance, c its flag
// registry, whose a(flag) gives the flag's value, the default one here.
package w9;

import com.google.android.gms.internal.ads.pk;

public final class s_2 {
    public static final s_2 e = new s_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public final Object a(pk flag) {
            return flag.defaultValue;
        }
    }
}
