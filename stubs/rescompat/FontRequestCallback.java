// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name rescompat.FontRequestCallback:
// failAsync is its callbackFailAsync on the main thread.
package rescompat;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontRequestCallback extends ResourcesCompat.FontCallback {
    public final void failAsync(int reason) {
        callbackFailAsync(reason, null);
    }
}
