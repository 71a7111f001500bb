/*
 * Result receiver that, for any result code and bundle, calls b(null) on the hb.e_2 it was given,
 * with the handler passed on to ResultReceiver.
 */
package ic;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    public final hb.e_2 s;

    public d_2(Handler handler, hb.e_2 completionSource) {
        super(handler);
        this.s = completionSource;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        this.s.b(null);
    }
}
