// Stand-in for androidx.activity.result.ActivityResult under its minified name: s = resultCode,
// t = data.
package h;

import android.content.Intent;

public final class a_2 {
    public final int s;
    public final Intent t;

    public a_2(int resultCode, Intent data) {
        this.s = resultCode;
        this.t = data;
    }
}
