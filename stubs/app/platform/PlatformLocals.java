// Stand-in for androidx.compose.ui.platform.LocalContext under the name
// app.platform.PlatformLocals.localContext: the same local as r2.k0_2.b.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final composetree.Local localContext = r2.k0_2.b;
}
