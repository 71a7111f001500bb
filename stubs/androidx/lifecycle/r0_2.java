// Stand-in for androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.r0_2): a reads a saved
// value by key, handing on to the real SavedStateHandle.
package androidx.lifecycle;

public class r0_2 {
    public final SavedStateHandle handle;

    public r0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object a(String key) {
        return handle.get(key);
    }
}
