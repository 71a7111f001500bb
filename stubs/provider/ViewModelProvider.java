// Stand-in for a class name that the old ShortcutActivity uses for two classes R8 merged: the
// lifecycle ViewModelProvider (made from an activity; get hands on to lifecycle's own) and the
// Mobile Ads SDK's AdRequest.Builder (made from a kind; it adds nothing to a request).
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProvider {
    public final int kind;
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.kind = 0;
        this.owner = owner;
    }

    public ViewModelProvider(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
}
