// Stand-in for the minified API 33 helper under m6.l: i reads the uri the ringtone picker returned,
// through the typed getParcelableExtra.
package m6;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

public final class l {
    private l() {
    }

    public static Object i(Intent data) {
        return data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class);
    }
}
