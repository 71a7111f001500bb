// Stand-in for androidx.compose.ui.text.intl.Locale (minified name i3.a_2): a is the platform locale.
package i3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
