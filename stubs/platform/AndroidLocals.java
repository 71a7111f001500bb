// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (r2.k0_2) under the name
// platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final composetree.Local CONTEXT = r2.k0_2.b;
    public static final composetree.Local LOCAL_CONTEXT = r2.k0_2.b;
}
