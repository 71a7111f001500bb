// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed package,
// minified name app.coroutine3.z_2): a is the saveable state holder the items keep their state in,
// b gives the current item provider.
package app.coroutine3;

public class z_2 {
    public final Object a;
    public final Provider b;

    public z_2(Object saveableStateHolder, Provider itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The itemProvider lambda: a() is its current value. */
    public interface Provider {
        a0_2 a();
    }
}
