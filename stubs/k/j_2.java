// Stand-in for AppCompatDelegate's API 24 helper (a = LocaleList.forLanguageTags).
package k;

import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
