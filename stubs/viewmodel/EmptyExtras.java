// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodel.EmptyExtras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
