// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (r2.k0_2) under the name
// platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final d1.z2_2 CONTEXT = r2.k0_2.b;
    public static final d1.z2_2 LOCAL_CONTEXT = r2.k0_2.b;
}
