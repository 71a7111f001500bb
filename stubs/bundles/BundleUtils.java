// Stands in for androidx.core.os.BundleKt under the name bundles.BundleUtils: bundleOf hands on to the real one.
package bundles;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
