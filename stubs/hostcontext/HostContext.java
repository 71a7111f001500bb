/*
 * Stands in for the navigation context a NavController keeps (androidx.navigation's
 * NavContext) under the name hostcontext.HostContext: its application context.
 */
package hostcontext;

import android.content.Context;

public class HostContext {
    public final Context context;
    public final boolean deepLinkSaveState;

    public HostContext(Context context, boolean deepLinkSaveState) {
        this.context = context;
        this.deepLinkSaveState = deepLinkSaveState;
    }
}
