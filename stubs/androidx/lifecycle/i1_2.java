// Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner (g = getViewModelStore); of()
// carries a real owner under this name, and under k_2 too when the owner has default factories.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i1_2 extends ViewModelStoreOwner {
    default h1_2 g() {
        return new h1_2(getViewModelStore());
    }

    static i1_2 of(Object owner) {
        if (owner == null || owner instanceof i1_2) {
            return (i1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner((ViewModelStoreOwner) owner);
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    class Owner implements i1_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && owner.equals(((Owner) other).owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }

    final class DefaultsOwner extends Owner implements k_2 {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
