// Stand-in for androidx.compose.ui.platform's composition locals (r2.k0_2 and others) under the name
// platform.AudioFocusListener: the context, the host view, and two locals whose default is none.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class AudioFocusListener {
    public static final composetree.Local localContext = r2.k0_2.b;
    /**
     * Compose's LocalView throws when it is not provided. This one makes a view instead.
     */
    public static final composetree.Local localView = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> {
        Context context = c.hostContext();
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
    });
    public static final composetree.Local focusKey = r2.j1_2.i;
    /** LocalContext as a computed local's default reads it (the host's context). */
    public static final core.ContextKey feature = new core.ContextKey((java.util.function.Function<d1.u_2, Object>) c -> c.hostContext());
}
