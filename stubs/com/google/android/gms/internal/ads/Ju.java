// Stand-in for a minified helper (placed by R8 in the ads SDK's package) that holds the API 24 call
// Html.fromHtml(text, FROM_HTML_MODE_LEGACY).
package com.google.android.gms.internal.ads;

import android.text.Html;
import android.text.Spanned;

public final class Ju {
    public static Spanned h(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
