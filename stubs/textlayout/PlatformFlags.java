// Stand-in for the API 33 PackageManager flag objects (ResolveInfoFlags.of) under the name textlayout.PlatformFlags.
package textlayout;

import android.content.pm.PackageManager;

public final class PlatformFlags {
    private PlatformFlags() {
    }

    /** PackageManager.ResolveInfoFlags.of(0): no flags. */
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
