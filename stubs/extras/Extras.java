// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras: EMPTY is CreationExtras.Empty.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    private Extras() {
    }

    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
