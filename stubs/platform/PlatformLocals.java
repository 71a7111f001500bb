// Stand-in for = r2.k0_2/r2.j1_2 (LocalContext, LocalDensity...) (Compose UI toolkit), minified name platform.PlatformLocals: only the members the app calls.
package platform;

public class PlatformLocals {
}
