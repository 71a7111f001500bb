// Stand-in for the minified androidx.core.os.LocaleListCompat: b = EMPTY (and b() = isEmpty),
// a(tags) = forLanguageTags; a.a is the platform LocaleList it wraps.
package k4;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class g_2 {
    public static final g_2 b = new g_2(LocaleList.getEmptyLocaleList());

    public final Impl a;

    public g_2(LocaleList list) {
        this.a = new Impl(list);
    }

    public static g_2 a(String languageTags) {
        return new g_2(LocaleList.forLanguageTags(languageTags));
    }

    public static g_2 of(LocaleListCompat compat) {
        return new g_2((LocaleList) compat.unwrap());
    }

    public boolean b() {
        return a.a.isEmpty();
    }

    public LocaleListCompat toCompat() {
        return LocaleListCompat.wrap(a.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.a.equals(((g_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }
}
