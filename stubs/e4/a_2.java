// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (minified name e4.a_2): a = createAsync.
package e4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
