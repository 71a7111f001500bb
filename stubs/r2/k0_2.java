// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name r2.k0_2):
// b is LocalContext, c the context's Resources; both come from the composition's host.
package r2;

import android.content.Context;

public class k0_2 {
    public static final composetree.Local b = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> c.hostContext());
    public static final composetree.Local c = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> ((Context) c.consume(b)).getResources());
}
