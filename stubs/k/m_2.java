// Stand-in for the minified androidx.appcompat.app.AppCompatDelegate statics: b() =
// getApplicationLocales, u = the requested app locales, z = their lock, a() applies u, c() stands
// for the application's locale manager (k_2.b sets locales through it); the real delegate does the work.
package k;

import androidx.appcompat.app.AppCompatDelegate;

import k4.g_2;

public final class m_2 {
    public static final l s = new l();
    public static g_2 u;
    public static final Object z = new Object();

    private m_2() {
    }

    public static g_2 b() {
        return g_2.of(AppCompatDelegate.getApplicationLocales());
    }

    public static Object c() {
        return AppCompatDelegate.class;
    }

    public static void a() {
        AppCompatDelegate.setApplicationLocales(u == null ? g_2.b.toCompat() : u.toCompat());
    }
}
