// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name r2.j1_2): the platform
// locals the app reads, with what the host gives (density and window from the context's resources).
package r2;

import android.content.Context;
import android.util.DisplayMetrics;

public class j1_2 {
    /** LocalGraphicsContext */
    public static final composetree.Local g = new composetree.Local((kotlin.jvm.functions.Function0<Object>) y1.x_2::new);
    /** LocalDensity */
    public static final composetree.Local h = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> {
        DisplayMetrics dm = ((Context) c.consume(k0_2.b)).getResources().getDisplayMetrics();
        return new n3.c_2(dm.density, dm.scaledDensity / dm.density);
    });
    /** LocalFocusManager */
    public static final composetree.Local i = new composetree.Local((kotlin.jvm.functions.Function0<Object>) w1.l::new);
    /** LocalWindowInfo */
    public static final composetree.Local t = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> {
        DisplayMetrics dm = ((Context) c.consume(k0_2.b)).getResources().getDisplayMetrics();
        return new u1_2(((long) dm.widthPixels << 32) | (dm.heightPixels & 0xFFFFFFFFL));
    });
    /** LocalScrollCaptureInProgress */
    public static final composetree.Local v = new composetree.Local((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
