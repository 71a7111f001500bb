// Stand-in for the minified androidx.lifecycle.HasDefaultViewModelProviderFactory
// (c = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default e1_2 c() {
        return e1_2.of(getDefaultViewModelProviderFactory());
    }

    default d6.c_2 e() {
        return d6.c_2.of(getDefaultViewModelCreationExtras());
    }
}
