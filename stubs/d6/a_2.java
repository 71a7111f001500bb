// Stand-in for the minified holder of androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
