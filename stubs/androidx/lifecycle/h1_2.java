// Stand-in for the minified androidx.lifecycle.ViewModelStore; it carries the real store.
package androidx.lifecycle;

public final class h1_2 {
    public final ViewModelStore store;

    public h1_2(ViewModelStore store) {
        this.store = store;
    }
}
