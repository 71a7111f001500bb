// Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (a = current): the composition's host when it owns a ViewModelStore.
package e6;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;

public final class a_2 {
    private a_2() {
    }

    public static i1_2 a(d1.u_2 composer) {
        Object host = composer.composition().host();
        return host instanceof ViewModelStoreOwner ? i1_2.of(host) : null;
    }
}
